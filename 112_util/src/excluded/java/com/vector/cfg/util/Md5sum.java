/*
 * Feeds every add overload into one MD5 MessageDigest, with ints as four big-endian bytes, chars
 * as two bytes low byte first, strings as UTF-16LE bytes, DOM nodes as the XML text of a
 * per-instance Transformer, and files in 32 KiB chunks through a direct buffer. The char-array and
 * node overloads reach the digest through the byte and char overloads. toString builds its hex
 * text from toByteArray, which stores the digest bytes and nulls the md5 field as the finalization
 * marker.
 */
package com.vector.cfg.util;

import com.google.common.base.Charsets;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Accumulates one MD5 digest over mixed inputs. Once toByteArray() or toString() has run, the
 * instance accepts no more data. Both the byte and the hex results are cached after the first call.
 */
@SuppressWarnings("hiding")
public class Md5sum
{
  private static final int BYTE_MASK = 0xFF;

  private static final int BUFFER_SIZE = 32 * 1024;

  /**
   * Set to null by toByteArray; checkNotFinalized treats null as finalized.
   */
  private MessageDigest md5;

  /**
   * Scratch buffer reused by every add(char) call instead of allocating two bytes each time.
   */
  private final byte[] charBytes;

  private Transformer transformer;

  private String checksum;

  private byte[] digest;

  public Md5sum() throws NoSuchAlgorithmException
  {
    super();
    this.charBytes = new byte[2];
    this.md5 = MessageDigest.getInstance("MD5");
    this.md5.reset();
  }

  private void checkNotFinalized()
  {
    if (this.md5 == null)
      throw new IllegalStateException("MD5 checksum has already be finalized - cannot add more data");
  }

  public void add(byte b)
  {
    checkNotFinalized();
    this.md5.update(b);
  }

  public void add(int value)
  {
    checkNotFinalized();
    // ByteBuffer is big-endian by default, so add(1) feeds bytes 00 00 00 01.
    ByteBuffer byteBuffer = ByteBuffer.allocate(Integer.BYTES);
    byteBuffer.putInt(value);
    byte[] array = byteBuffer.array();
    this.md5.update(array);
  }

  public void add(byte[] data)
  {
    checkNotFinalized();
    this.md5.update(data);
  }

  public void add(byte[] data, int offset, int len)
  {
    checkNotFinalized();
    this.md5.update(data, offset, len);
  }

  public void add(ByteBuffer buffer)
  {
    checkNotFinalized();
    this.md5.update(buffer);
  }

  public void add(char ch)
  {
    checkNotFinalized();
    // Low byte first: 'A' (0x0041) feeds 41 then 00, the same bytes add(String) produces for that
    // character in UTF-16LE.
    charBytes[0] = (byte)ch;
    charBytes[1] = (byte)(ch >> 8);
    this.md5.update(charBytes);
  }

  public void add(char[] data)
  {
    for (char element : data)
    {
      add(element);
    }
  }

  public void add(char[] data, int offset, int len)
  {
    // The end index offset + len is exclusive; an out-of-range index throws only after the earlier
    // chars were already digested.
    for (int i = offset; i < offset + len; i++)
    {
      add(data[i]);
    }
  }

  public void add(String text)
  {
    // Null and empty text both add no bytes.
    if (text == null)
      return;
    add(text.getBytes(Charsets.UTF_16LE));
  }

  public void add(Node node, boolean stripNonElements)
  {
    if (node == null)
      return;
    // Stripping works on a deep clone, so the caller's node keeps its text and comment children.
    if (stripNonElements)
      node = withoutNonElementChildren(node);
    add(serialize(node));
  }

  /**
   * Returns a deep copy of the given node with all of its direct non-Element children removed.
   */
  private Node withoutNonElementChildren(Node node)
  {
    Node node2 = node.cloneNode(true);
    Collection<Node> nodes = new ArrayList<>();
    NodeList childNodes = node2.getChildNodes();
    int length = childNodes.getLength();
    // Removal waits for the second loop because the NodeList is live; removing while indexing
    // would shift later children and skip some.
    for (int i = 0; i < length; i++)
    {
      Node item = childNodes.item(i);
      if (item instanceof Element)
        continue;
      nodes.add(item);
    }
    for (Node node3 : nodes)
    {
      node2.removeChild(node3);
    }
    return node2;
  }

  private Transformer getTransformer()
  {
    // Created on first use and reused for every later serialize call.
    if (this.transformer == null)
    {
      TransformerFactory newInstance = TransformerFactory.newInstance();
      try
      {
        this.transformer = newInstance.newTransformer();
      }
      catch (TransformerConfigurationException e)
      {
        throw new IllegalStateException("Cannot create XML transformer", e);
      }
    }
    return this.transformer;
  }

  private String serialize(Node node)
  {
    try
    {
      DOMSource domSource = new DOMSource(node);
      StringWriter writer = new StringWriter();
      StreamResult result = new StreamResult(writer);
      getTransformer().transform(domSource, result);
      String xml = writer.toString();
      return xml;
    }
    catch (TransformerConfigurationException e)
    {
      throw new IllegalStateException("Corrupt XML transformer configuration", e);
    }
    catch (TransformerException e)
    {
      throw new IllegalStateException("Failed XML transformation", e);
    }
  }

  public void add(File file) throws IOException
  {
    // A missing path or a directory adds nothing and raises no exception.
    if (!file.exists() || !file.isFile())
    {
      return;
    }
    try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ);)
    {
      ByteBuffer buffer = ByteBuffer.allocateDirect(BUFFER_SIZE);
      int read = channel.read(buffer);
      // Each pass flips the buffer to expose the bytes just read, digests them, then clears it for
      // the next read; the loop ends at end of file, where read returns -1.
      while (read > 0)
      {
        buffer.flip();
        add(buffer);
        buffer.clear();
        read = channel.read(buffer);
      }
    }
  }

  public byte[] toByteArray()
  {
    // Later calls return the same cached array without touching the digest.
    if (this.digest != null)
    {
      return this.digest;
    }
    checkNotFinalized();
    byte[] toReturn = this.md5.digest();
    this.digest = toReturn;
    this.md5 = null;
    return toReturn;
  }

  @Override
  public String toString()
  {
    if (this.checksum != null)
    {
      return this.checksum;
    }
    byte[] chk = toByteArray();
    this.md5 = null;
    StringBuffer hash = new StringBuffer();
    for (int i = 0; i < chk.length; i++)
    {
      // Masking turns a signed byte into 0-255: (byte) 0xAB is -85, masked to 171, giving "ab";
      // 0x0F gives "f", padded to "0f", so the result always has two hex digits per byte, 32 in
      // all.
      int firstByte = (BYTE_MASK & (int)chk[i]);
      String hexString = Integer.toHexString(firstByte);
      if (hexString.length() == 1)
      {
        hash.append("0");
      }
      hash.append(hexString);
    }
    this.checksum = hash.toString().toLowerCase();
    return this.checksum;
  }
}
