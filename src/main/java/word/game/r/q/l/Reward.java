package word.game.r.q.l;

public class Reward {
    public final String text;
    public final RewardType type;
    public final int amount;
    /** The chance of this reward in percent; the table's weights add up to 100. */
    public final int percent;

    public Reward(String text, RewardType type, int amount, int percent) {
        this.text = text;
        this.type = type;
        this.amount = amount;
        this.percent = percent;
    }
}
