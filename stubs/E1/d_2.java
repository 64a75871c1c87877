// Stand-in for navigation's PopUpToBuilder (R8-merged class, id 4): saveState of the popped entries.
package E1;

public class d_2 {
    /** saveState */
    public boolean b;

    public d_2(int id) {
    }
}
