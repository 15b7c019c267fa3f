/*
 * Hashes mixed inputs with SHA-512, encoding chars, strings, DOM nodes and files the same way
 * Md5sum does, but it has no int overload and no finalized state. Every add clears digestComputed;
 * getChecksum then runs MessageDigest.digest once and caches the bytes until the next add. Since
 * digest() also resets the MessageDigest, data added after a result was read starts a fresh hash
 * instead of extending the old one. toString and toByteArray both go through getChecksum.
 */
package com.vector.cfg.util;

import com.google.common.base.Charsets;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.ByteBuffer;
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

@SuppressWarnings("hiding")
public class Sha512sum
{
  private static final int BYTE_MASK = 0xFF;

  private static final int BUFFER_SIZE = 32 * 1024;

  private final MessageDigest digest;

  private final byte[] charBytes;

  private Transformer transformer;

  /**
   * False after any add call; true while checksum holds the digest of the data added since the
   * last reset.
   */
  private boolean digestComputed;

  /**
   * Last computed digest; stays null until getChecksum first runs.
   */
  private byte[] checksum;

  public Sha512sum() throws NoSuchAlgorithmException
  {
    super();
    this.charBytes = new byte[2];
    this.digest = MessageDigest.getInstance("SHA-512");
    this.digest.reset();
    this.digestComputed = false;
    this.checksum = null;
  }

  public void add(byte b)
  {
    this.digestComputed = false;
    this.digest.update(b);
  }

  public void add(byte[] data)
  {
    this.digestComputed = false;
    this.digest.update(data);
  }

  public void add(byte[] data, int offset, int len)
  {
    this.digestComputed = false;
    this.digest.update(data, offset, len);
  }

  public void add(ByteBuffer buffer)
  {
    this.digestComputed = false;
    this.digest.update(buffer);
  }

  public void add(char ch)
  {
    this.digestComputed = false;
    // Low byte first: 'A' (0x0041) feeds 41 then 00, matching UTF-16LE for that character.
    charBytes[0] = (byte)ch;
    charBytes[1] = (byte)(ch >> 8);
    this.digest.update(charBytes);
  }

  public void add(char[] data)
  {
    this.digestComputed = false;
    for (char element : data)
    {
      add(element);
    }
  }

  public void add(char[] data, int offset, int len)
  {
    this.digestComputed = false;
    for (int i = offset; i < offset + len; i++)
    {
      add(data[i]);
    }
  }

  public void add(String text)
  {
    // The flag is cleared before the null check, so even a null text makes the next result
    // recompute from the reset digest.
    this.digestComputed = false;
    if (text == null)
      return;
    add(text.getBytes(Charsets.UTF_16LE));
  }

  public void add(Node node, boolean stripNonElements)
  {
    this.digestComputed = false;
    if (node == null)
      return;
    if (stripNonElements)
      node = withoutNonElementChildren(node);
    add(serialize(node));
  }

  /**
   * Returns a deep copy of the given node with all of its direct non-Element children removed.
   */
  private Node withoutNonElementChildren(Node node)
  {
    // Works on a deep clone so the caller's node stays unchanged.
    Node node2 = node.cloneNode(true);
    Collection<Node> nodes = new ArrayList<>();
    NodeList childNodes = node2.getChildNodes();
    int length = childNodes.getLength();
    // Collected first and removed afterwards because the NodeList is live and would shift while
    // children are removed.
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
    this.digestComputed = false;
    byte[] bytes = new byte[BUFFER_SIZE];
    int read = 0;
    // Unlike Md5sum, a missing file or a directory is not skipped; FileInputStream throws
    // FileNotFoundException.
    try (final InputStream stream = new FileInputStream(file);)
    {
      // Only the first read bytes of the buffer are digested, since the last chunk is usually
      // shorter than 32 KiB.
      while ((read = stream.read(bytes)) != -1)
      {
        add(bytes, 0, read);
      }
    }
  }

  @Override
  public String toString()
  {
    byte[] chk = getChecksum();
    StringBuffer hash = new StringBuffer();
    for (int i = 0; i < chk.length; i++)
    {
      // Masking maps the signed byte to 0-255, e.g. -1 to 255, giving "ff"; single digits are
      // zero-padded, so a 64-byte digest gives 128 hex characters.
      int firstByte = (BYTE_MASK & (int)chk[i]);
      String hexString = Integer.toHexString(firstByte);
      if (hexString.length() == 1)
      {
        hash.append("0");
      }
      hash.append(hexString);
    }
    return hash.toString().toLowerCase();
  }

  public byte[] toByteArray()
  {
    return getChecksum();
  }

  private byte[] getChecksum()
  {
    // Repeated calls with no add in between return the same cached array.
    if (!this.digestComputed)
    {
      this.checksum = this.digest.digest();
      this.digestComputed = true;
    }
    return this.checksum;
  }
}
