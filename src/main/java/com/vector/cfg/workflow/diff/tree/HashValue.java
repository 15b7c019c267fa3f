/*
 * Wraps a checksum byte array and computes checksums for tree nodes. Model objects are hashed from
 * a text made of their link, interface class and sorted attribute values, project-setting entries
 * from their string or class name, and subtrees from their children's hashes. Equality and hashing
 * compare the bytes by content, so values work as map keys.
 */
package com.vector.cfg.workflow.diff.tree;

import com.itiv.generalStore.utilities.mofmodel.MDFObjectUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.diff.access.EHashAlgorithm;
import com.vector.cfg.workflow.diff.access.internal.HashAlgorithm;

import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.Attribute;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * checksum object with neccessary checksum calculations
 */
public class HashValue {
	// radix used for the string form of the checksum
	private static final int LENGTH = 16;

	private final byte[] bytes;

	/**
	 * The array is stored as given, not copied.
	 */
	public HashValue(final byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] getHashValue() {
		return bytes;
	}

	/**
	 * The bytes are read as a positive number, so leading zero bytes vanish: bytes 0x00 0x0f give
	 * "f".
	 */
	public String getHashValueAsString() {
		return new BigInteger(1, bytes).toString(LENGTH);
	}

	/**
	 * The child hashes are combined in list order, so reordering children changes the result.
	 */
	public static HashValue createSubtreeHashValue(final HashAlgorithm algorithm, final List<HashValue> children)
			throws NoSuchAlgorithmException {
		List<byte[]> bytes = new ArrayList<byte[]>();
		for (HashValue value : children) {
			bytes.add(value.getHashValue());
		}
		return new HashValue(algorithm.getHashFromHashes(bytes));
	}

	public static HashValue createHashValueMdf(final HashAlgorithm algorithm, final MDFObject mdfObject,
			final HashValue childHashValue) throws NoSuchAlgorithmException {
		StringBuffer allAttributes = new StringBuffer();
		// The child's hash text is prepended only when a child exists and the algorithm is not
		// NONE.
		if (childHashValue != null && algorithm.getHashAlgorithm() != EHashAlgorithm.NONE) {
			allAttributes.append(childHashValue.getHashValueAsString());
		}

		allAttributes.append(ModelUtil.getModelAccess((MIObject) mdfObject).getObjectLink(mdfObject));
		allAttributes.append(mdfObject.mdfGetInterfaceClass().getName());

		Collection<Attribute> attributeMetaObjects = MDFObjectUtil.getAllAttributes(mdfObject);
		List<String> attributeSorted = new ArrayList<String>();
		Iterator<Attribute> iter = attributeMetaObjects.iterator();
		while (iter.hasNext()) {
			Attribute attr = iter.next();
			attributeSorted.add(attr.getName());
		}
		// Sorting makes the text independent of attribute iteration order: attributes b=2 and a=1
		// give "a=1 b=2 ".
		Collections.sort(attributeSorted);

		// Attributes named here, and attributes whose value is null, do not contribute to the
		// hash.
		List<String> lExcludeList = new ArrayList<String>();
		lExcludeList.add("uuid2");
		lExcludeList.add("dest");

		for (String attrName : attributeSorted) {
			if (!lExcludeList.contains(attrName)) {
				Object oValue = mdfObject.mdfGetValue(attrName);
				if (oValue != null) {
					allAttributes.append(attrName + "=" + oValue.toString() + " ");
				}
			}
		}

		return new HashValue(algorithm.getHashFromString(allAttributes.toString()));
	}

	public static HashValue createHashValueProjectSetting(final HashAlgorithm algorithm, final Object object,
			final HashValue childHashValue) throws NoSuchAlgorithmException {
		StringBuffer allAttributes = new StringBuffer();

		// Strings are hashed by content, any other object only by class name, so two non-String
		// objects of one class hash alike.
		if (object instanceof String) {
			allAttributes.append(object);
		} else {
			allAttributes.append(object.getClass().getName());
		}

		return new HashValue(algorithm.getHashFromString(allAttributes.toString()));
	}

	@Override
	public boolean equals(final Object otherObject) {
		if (otherObject instanceof HashValue) {
			HashValue hashValue = (HashValue) otherObject;
			return Arrays.equals(this.bytes, hashValue.getHashValue());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bytes);
	}

}
