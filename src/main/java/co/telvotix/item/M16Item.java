/*
 * M16Item adds nothing to GunItem, so it fires the same bullet.
 */
package co.telvotix.item;

public class M16Item extends GunItem {
}
