// Stand-in for Material3's Typography under its R8 name (subclass of androidx.compose.material3.Typography).
package M;

public class U1_2 extends androidx.compose.material3.Typography {
}
