package com.vector.cfg.util.checksums;

import com.google.common.base.Charsets;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Computes/encodes MD5 checksums.
 * 
 * This class is not thread safe!
 */
@NotThreadSafe
public class Md5sum extends ChecksumBase {

	private MessageDigest digest;

	/**
	 * Scratch buffer shared by every add(char) call; this shared state is one reason the class is
	 * not thread safe.
	 */
	private final byte[] charBytes = new byte[2];

	private static final int BYTE_MASK = 0xff;

	private static final int BUFFER_SIZE = 32768;
	private String checksum;
	private byte[] digestBytes;

	
	/**
	 * Throws NoSuchAlgorithmException if the runtime provides no MD5 implementation.
	 */
	public Md5sum() throws NoSuchAlgorithmException {
		this.digest = MessageDigest.getInstance("MD5");
		digest.reset();
	}

	/**
	 * Asserts that the checksum has not been finalized yet, so more data
	 * may still be added
	 */
	private void checkNotFinalized() {
		// digest is set to null by toByteArray and toString, which mark the checksum as final.
		if (digest == null) {
			throw new IllegalStateException("MD5 checksum has already be finalized - cannot add more data");
		}
	}

	public void add(byte b) {
		checkNotFinalized();
		digest.update(b);
	}

	public void add(int i) {
		checkNotFinalized();
		// Adds four big-endian bytes; for example, 1 adds 00 00 00 01.
		ByteBuffer bb = ByteBuffer.allocate(4);
		bb.putInt(i);
		byte[] ba = bb.array();
		digest.update(ba);
	}

	public void add(byte[] b) {
		checkNotFinalized();
		digest.update(b);
	}

	public void add(byte[] b, int offset, int len) {
		checkNotFinalized();
		digest.update(b, offset, len);
	}

	public void add(ByteBuffer buffer) {
		checkNotFinalized();
		digest.update(buffer);
	}

	public void add(char c) {
		checkNotFinalized();
		// Low byte first, matching the UTF-16LE encoding in add(String), so add('A') and add("A")
		// both hash the bytes 41 00.
		charBytes[0] = (byte) c;
		charBytes[1] = (byte) (c >> 8);
		digest.update(charBytes);
	}

	public void add(char[] cs) {
		for (char c : cs) {
			add(c);
		}
	}

	public void add(char[] cs, int offset, int len) {
		// Covers cs[offset] through cs[offset + len - 1]; an index outside the array throws
		// ArrayIndexOutOfBoundsException.
		for (int i = offset; i < offset + len; i++) {
			add(cs[i]);
		}
	}

	/**
	 * Adds a {@link String} into the checksum.
	 *
	 * @param s
	 *            string (may be null)
	 */
	@Override
	public void add(@Nullable String s) {
		if (s == null) {
			return;
		}
		add(s.getBytes(Charsets.UTF_16LE));
	}

	/**
	 * Adds a {@link File} into the checksum. Missing files and directories are ignored.
	 * 
	 * @param f
	 *            file
	 * @throws IOException
	 */
	public void add(File f) throws IOException {
		if (!f.exists()) {
			return;
		}
		if (!f.isFile()) {
			return;
		}
		final ByteBuffer buffer = ByteBuffer.allocateDirect(BUFFER_SIZE);
		try (FileChannel channel = FileChannel.open(f.toPath(), StandardOpenOption.READ)) {
			// Stops at end of file, where read returns -1.
			for (int read = channel.read(buffer); read > 0; read = channel.read(buffer)) {
				// flip limits the buffer to the bytes just read, and clear afterwards readies it
				// for the next read.
				buffer.flip();
				add(buffer);
				buffer.clear();
			}
		}
	}
	
	public byte[] toByteArray() {
		// MessageDigest.digest() resets the digest, so the first result is cached and returned on
		// every later call.
		if (this.digestBytes != null) {
			return digestBytes;
		}
		checkNotFinalized();
		byte[] bytes = digest.digest();
		digestBytes = bytes;
		digest = null;
		return bytes;
	}

	/** 
	 * @return MD5 checksum finalized into a hex string 
	 * */
	@Override
	public String toString() {
		if(this.checksum != null) {
			return this.checksum;
		}
		byte[] bytes = toByteArray();
		// Final from here on: any later add throws IllegalStateException, while toString and
		// toByteArray keep returning their cached values.
		digest = null;
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			// Masking maps the signed byte to 0..255; for example, byte -1 becomes 255, giving
			// "ff" rather than "ffffffff".
			String hex = Integer.toHexString(BYTE_MASK & bytes[i]);
			if (hex.length() == 1) {
				// pad a single hex digit to two characters
				sb.append("0");
			}
			sb.append(hex);
		}
		String result = sb.toString().toLowerCase();
		this.checksum = result;
		return result;
	}

}
