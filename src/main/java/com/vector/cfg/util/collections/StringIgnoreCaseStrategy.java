/*
 * Treats strings as equal regardless of case, hashing the lowercase form so equal strings hash
 * alike.
 */
package com.vector.cfg.util.collections;

final class StringIgnoreCaseStrategy implements IHashingStrategy<String> {

	public boolean equals(String object1, String object2) {
		return object1.equalsIgnoreCase(object2);
	}

	public int computeHashCode(String object) {
		return object.toLowerCase().hashCode();
	}
}
