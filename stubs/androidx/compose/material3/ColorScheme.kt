// Stand-in for Material3's ColorScheme: a plain table of colour roles (packed colours), indexed by the
// role numbers the compiled code passes (M.V_2.c); M.T_2 is the instance LocalColorScheme provides.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme {
    @JvmField
    val roles = LongArray(40) { j0.D_2.d(0xFF888888L) }

    init {
        roles[M.T_2.ERROR] = j0.D_2.d(0xFFFF5555L)
        roles[M.T_2.ON_SECONDARY_CONTAINER] = j0.p_2.c
        roles[M.T_2.ON_SURFACE] = j0.p_2.c
        roles[M.T_2.ON_SURFACE_VARIANT] = j0.D_2.d(0xFFAAAAAAL)
        roles[M.T_2.PRIMARY] = j0.D_2.d(0xFFBBBBBBL)
        roles[M.T_2.SECONDARY_CONTAINER] = j0.D_2.d(0xFF333333L)
        roles[M.T_2.SURFACE] = j0.D_2.d(0xFF121212L)
    }

    val primary: Color get() = Color(roles[M.T_2.PRIMARY])
    val surface: Color get() = Color(roles[M.T_2.SURFACE])
    val error: Color get() = Color(roles[M.T_2.ERROR])
}
