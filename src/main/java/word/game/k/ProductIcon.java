/*
 * Names the icons a catalogue product can show: eleven coin variants.
 */
package word.game.k;

public enum ProductIcon {
    COIN_1, COIN_2, COIN_3, COIN_4, COIN_5, COIN_6, COIN_7, COIN_8, COIN_9, COIN_10, COIN_11
}
