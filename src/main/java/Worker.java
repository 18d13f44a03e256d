/**
 * Holds a worker's position. moveBy swaps in a new Posn shifted by the offsets instead of altering
 * the current one, so moveBy leaves a Posn taken earlier from getPosn unchanged.
 */
public class Worker {
    private Posn posn;

    public Worker(int x, int y) {
        this.posn = new Posn(x, y);
    }

    public Worker(Posn posn) {
        this.posn = posn;
    }

    public int getX() {
        return this.posn.getX();
    }

    public int getY() {
        return this.posn.getY();
    }

    public Posn getPosn() {
        return this.posn;
    }

    public boolean hasPosn(int x, int y) {
        return this.getX() == x && this.getY() == y;
    }

    void moveBy(int dx, int dy) {
        this.posn = new Posn(this.posn.getX() + dx, this.posn.getY() + dy);
    }
}
