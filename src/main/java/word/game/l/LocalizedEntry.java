/*
 * Wraps a fixed integer id; GameConfig keys these entries by locale code.
 */
package word.game.l;

public class LocalizedEntry {
    public final int id;

    public LocalizedEntry(int id) { this.id = id; }
}
