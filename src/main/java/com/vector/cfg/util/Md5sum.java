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
 * This class is used to generate checksums.
 * The whole usage cycle should look like this:
 * <ul>
 * <li>Create instance</li>
 * <li>Use add(...) methods to add data</li>
 * <li>Use toByteArray() or toString()</li>
 * </ul>
 */
public class Md5sum
{
    /** Parameter: size of reading buffer (bytes) <br>Value: {@value}. */
    private static final int BUFFER_SIZE = 32768;

    /** Parameter: bitmask to convert a byte to an unsigned short value. */
    private static final int BYTE_MASK = 0xFF;

    /** MD5 message digest. */
    private MessageDigest digest;

    /** Byte array: used for converting char to bytes. Saves a new byte array allocation for each run. */
    private final byte[] charBytes;

    /** Transformer: used to serialize Nodes. Saves creation time, when this transformer is needed more than ones. */
    private Transformer transformer;

    /** (optional) Result cache: in this cache the whole MD5 will be stored, when a toString() is requested. */
    private String checksum;

    /** (optional) Result cache: in this cache the whole MD5 will be stored, when a toByteArray() is requested. */
    private byte[] digestCache;

    /**
     * Create a new message digest generator. This delivers an MD5 checksum.
     * <p>
     * Note: It may happen that the used Java VM does not support MD5.
     *
     * @throws NoSuchAlgorithmException
     */
    public Md5sum() throws NoSuchAlgorithmException
    {
        charBytes = new byte[2];
        // MessageDigest.getInstance throws NoSuchAlgorithmException when no provider offers MD5;
        // the constructor passes it on to the caller.
        digest = MessageDigest.getInstance( "MD5" );
        digest.reset();
    }

    /**
     * Throws an exception, if the digest has already been converted to a string or byte array - it cannot be extended after that.
     */
    private void checkNotFinalized()
    {
        // digest is set to null by toByteArray() and toString(); after that every add(...) fails, while
        // toByteArray() and toString() still answer from their caches.
        if ( digest == null )
        {
            throw new IllegalStateException( "MD5 checksum has already be finalized - cannot add more data" );
        }
    }

    public void add( final byte b )
    {
        checkNotFinalized();
        digest.update( b );
    }

    /**
     * Add an Untyped-Int to the current MD5 checksum.
     *
     * @param value Value to add.
     */
    public void add( final int value )
    {
        checkNotFinalized();
        // ByteBuffer writes big-endian by default, so 0x01020304 feeds the bytes 01 02 03 04 in
        // that order.
        final ByteBuffer buffer = ByteBuffer.allocate( 4 );
        buffer.putInt( value );

        final byte[] bs = buffer.array();
        digest.update( bs );
    }

    public void add( final byte[] bs )
    {
        checkNotFinalized();
        digest.update( bs );
    }

    public void add( final byte[] bs, final int offset, final int length )
    {
        checkNotFinalized();
        digest.update( bs, offset, length );
    }

    public void add( final ByteBuffer buffer )
    {
        checkNotFinalized();
        digest.update( buffer );
    }

    public void add( final char c )
    {
        checkNotFinalized();
        // Low byte first, high byte second: 'A' (0x0041) feeds 41 00. This is the UTF-16LE order,
        // so a char and a String with the same text hash alike.
        charBytes[0] = (byte) c;
        charBytes[1] = (byte) ( c >> 8 );
        digest.update( charBytes );
    }

    public void add( final char[] cs )
    {
        for ( final char c : cs )
        {
            add( c );
        }
    }

    public void add( final char[] cs, final int offset, final int count )
    {
        // Adds cs[offset] through cs[offset + count - 1]; a count of zero adds nothing. A range
        // past the array end throws ArrayIndexOutOfBoundsException after the chars before it were
        // added.
        for ( int i2 = offset; i2 < offset + count; i2++ )
        {
            add( cs[i2] );
        }
    }

    public void add( final String s )
    {
        // A null String adds no bytes and leaves the checksum unchanged.
        if ( s == null )
        {
            return;
        }

        // UTF-16LE without byte order mark, matching add(char): add("AB") feeds 41 00 42 00, the
        // same as add('A') then add('B'), for text without unpaired surrogates.
        add( s.getBytes( Charsets.UTF_16LE ) );
    }

    public void add( final Node node, final boolean stripNonElements )
    {
        if ( node == null )
        {
            return;
        }

        final Node nodeToUse;
        if ( stripNonElements == true )
        {
            nodeToUse = stripNonElementChildren( node );
        }
        else
        {
            nodeToUse = node;
        }

        final String xmlString = serialize( nodeToUse );
        add( xmlString );
    }

    private Node stripNonElementChildren( final Node node )
    {
        // A deep clone is stripped so the caller's node is never modified.
        final Node clone = node.cloneNode( true );

        final Collection<Node> toBeRemoved = new ArrayList<Node>();

        // Only direct children are checked; text and comments deeper in the tree stay in the
        // serialized output.
        final NodeList childs = clone.getChildNodes();
        final int length = childs.getLength();
        for ( int i = 0; i < length; i++ )
        {
            final Node child = childs.item( i );
            if ( ( child instanceof Element ) == false )
            {
                toBeRemoved.add( child );
            }
        }

        // NodeList is live, so nodes are removed after the scan; removing inside the first loop
        // would shift the indices and skip nodes.
        for ( final Node n : toBeRemoved )
        {
            clone.removeChild( n );
        }

        return clone;
    }

    private Transformer getTransformer()
    {
        // Created on first use and reused for every Node added to this instance.
        if ( transformer == null )
        {
            final TransformerFactory factory = TransformerFactory.newInstance();
            try
            {
                transformer = factory.newTransformer();
            }
            catch( final TransformerConfigurationException e )
            {
                throw new IllegalStateException( "Cannot create XML transformer", e );
            }
        }
        return transformer;
    }

    private String serialize( final Node node )
    {
        try
        {
            final DOMSource source = new DOMSource( node );
            final StringWriter sw = new StringWriter();
            final StreamResult result = new StreamResult( sw );
            getTransformer().transform( source, result );

            return sw.toString();
        }
        catch( final TransformerConfigurationException e )
        {
            throw new IllegalStateException( "Corrupt XML transformer configuration", e );
        }
        catch( final TransformerException e )
        {
            throw new IllegalStateException( "Failed XML transformation", e );
        }
    }

    public void add( final File file ) throws IOException
    {
        // A missing path or a directory is ignored and adds no bytes.
        if ( file.exists() == false || file.isFile() == false )
        {
            return;
        }
        final ByteBuffer buffer = ByteBuffer.allocateDirect( BUFFER_SIZE );

        try ( final FileChannel channel = FileChannel.open( file.toPath(), StandardOpenOption.READ ) )
        {
            // flip() limits the buffer to the bytes just read, and clear() makes it writable again
            // before the next read.
            for ( int read = channel.read( buffer ); read > 0; read = channel.read( buffer ) ) {
                buffer.flip();
                add(buffer);
                buffer.clear();
            }
        }
    }

    /**
     * Returns the checksum as byte array. The result is cached after the first call.
     *
     * @return the checksum bytes.
     */
    public byte[] toByteArray()
    {
        // Once computed, the bytes come from the cache, even after toString() cleared digest. The
        // cached array itself is returned, so a caller's changes show in later calls.
        if ( digestCache != null )
        {
            return digestCache;
        }
        checkNotFinalized(); //we cannot extend the checksum after string conversion.
        // digest() completes the hash and resets the MessageDigest.
        final byte[] bytes = digest.digest();
        digestCache = bytes;
        digest = null; //we cannot extend the checksum after conversion.
        return bytes;
    }

    /**
     * Converts the previously generated byte array into a string.
     * <b>Note:</b> After this was requested, no more data can be added to this checksum.
     *
     * @return the checksum as a readable string.
     */
    @Override
    public String toString()
    {
        if ( checksum != null )
        {
            return checksum;
        }
    	// toByteArray() runs first so digestCache holds the bytes; nulling digest afterwards
    	// blocks further add(...) calls.
    	final byte[] bytes = toByteArray();
        digest = null; //we cannot extend the checksum after string conversion.
        final StringBuffer buffer = new StringBuffer();
        for ( int i = 0; i < bytes.length; i++ )
        {
            // Each byte becomes two hex digits: 0x0A gives "a" and is padded to "0a". The 16 MD5
            // bytes give 32 characters.
            final String string = Integer.toHexString( BYTE_MASK & bytes[i] );
            if ( string.length() == 1 )
            {
                buffer.append( "0" );
            }
            buffer.append( string );
        }
        checksum = buffer.toString().toLowerCase();
        return checksum;
    }
}
