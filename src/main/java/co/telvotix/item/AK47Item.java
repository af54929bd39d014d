/*
 * AK47Item adds nothing to GunItem, so it fires the same bullet.
 */
package co.telvotix.item;

public class AK47Item extends GunItem {
}
