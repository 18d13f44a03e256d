/**
 * Immutable pair of board coordinates, set once in the constructor.
 */
public class Posn {
    private final int x;
    private final int y;

    public Posn(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }
}
