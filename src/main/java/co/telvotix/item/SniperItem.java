/*
 * SniperItem adds nothing to GunItem, so it fires the same bullet.
 */
package co.telvotix.item;

public class SniperItem extends GunItem {
}
