/*
 * Mod entry class for "briritor", exposing MOD_ID for registry names.
 */
package BririTor;

import net.minecraftforge.fml.common.Mod;

@Mod("briritor")
public class BririTor
{

    public static final String MOD_ID = "briritor";
    public BririTor() {
    }

}
