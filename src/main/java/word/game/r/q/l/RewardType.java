/*
 * Lists the reward kinds: coins, or one of four reveal helpers.
 */
package word.game.r.q.l;

public enum RewardType {
    COINS, FINGER_REVEAL, ROCKET_REVEAL, SINGLE_RANDOM_REVEAL, MULTI_RANDOM_REVEAL
}
