// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation destination's content).
package l;

public class g_2 {
}
