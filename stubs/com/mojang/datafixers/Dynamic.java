// Stand-in for Mojang's DataFixerUpper class (shipped with the game, not served here): see README.
package com.mojang.datafixers;

/**
 * Serialised data that a feature config is read from; the stand-in reads no saved data.
 */
public class Dynamic<T> {
}
