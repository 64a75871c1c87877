// Stand-in for Material3's Typography under a readable name (the instance LocalTypography provides).
package widgets;

public class TypeScale extends M.U1_2 {
}
