/*
 * ShotGunItem adds nothing to GunItem, so it fires the same bullet.
 */
package co.telvotix.item;

public class ShotGunItem extends GunItem {
}
