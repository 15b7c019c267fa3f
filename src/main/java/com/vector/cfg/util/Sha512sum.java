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

/**
 * This class is used to generate checksums.
 * The whole usage cycle should look like this:
 * <ul>
 * <li>Create instance</li>
 * <li>Use add(...) methods to add data</li>
 * <li>Use toByteArray() or toString()</li>
 * </ul>
 */
public class Sha512sum
{
    /** Parameter: size of reading buffer (bytes) <br>Value: {@value}. */
    private static final int BUFFER_SIZE = 32768;

    /** Parameter: bitmask to convert a byte to an unsigned short value. */
    private static final int BYTE_MASK = 0xFF;

    /** SHA-512 message digest. */
    private final MessageDigest digest;

    /** Byte array: used for converting char to bytes. Saves a new byte array allocation for each run. */
    private final byte[] charBytes;

    /** Transformer: used to serialize Nodes. Saves creation time, when this transformer is needed more than ones. */
    private Transformer transformer;

    /** Whether checksumBytes holds the digest of the data added so far. */
    private boolean checksumValid = false;
    /**
     * Last digest result; meaningful only while checksumValid is true.
     */
    private byte[] checksumBytes = null;


    /**
     * Create a new message digest generator. This delivers an SHA-512 checksum.
     * <p>
     * Note: It may happen that the used Java VM does not support SHA-512.
     *
     * @throws NoSuchAlgorithmException
     */
    public Sha512sum() throws NoSuchAlgorithmException
    {
        charBytes = new byte[2];
        digest = MessageDigest.getInstance( "SHA-512" );
        digest.reset();
        checksumValid = false;
    }

    public void add( final byte b )
    {
        // Every add clears checksumValid so the next checksum request computes a new digest.
        checksumValid = false;
        digest.update( b );
    }

    public void add( final byte[] bs )
    {
        checksumValid = false;
        digest.update( bs );
    }

    public void add( final byte[] bs, final int offset, final int length )
    {
        checksumValid = false;
        digest.update( bs, offset, length );
    }

    public void add( final ByteBuffer buffer )
    {
        checksumValid = false;
        digest.update( buffer );
    }

    public void add( final char c )
    {
        checksumValid = false;
        // Low byte first, high byte second: 'A' (0x0041) feeds 41 00, the same order as
        // add(String) uses.
        charBytes[0] = (byte) c;
        charBytes[1] = (byte) ( c >> 8 );
        digest.update( charBytes );
    }

    public void add( final char[] cs )
    {
        checksumValid = false;
        for ( final char c : cs )
        {
            add( c );
        }
    }

    public void add( final char[] cs, final int offset, final int count )
    {
        checksumValid = false;
        for ( int i2 = offset; i2 < offset + count; i2++ )
        {
            add( cs[i2] );
        }
    }

    public void add( final String s )
    {
        checksumValid = false;
        if ( s == null )
        {
            return;
        }

        // UTF-16LE without byte order mark: add("AB") feeds 41 00 42 00, the same as add('A') then
        // add('B'), for text without unpaired surrogates.
        add( s.getBytes( Charsets.UTF_16LE ) );
    }

    public void add( final Node node, final boolean stripNonElements )
    {
        checksumValid = false;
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
        final Collection<Node> toBeRemoved = new ArrayList<>();
        // Only direct children are checked; non-element nodes deeper in the tree stay in the
        // output.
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
        // would skip nodes.
        for ( final Node n : toBeRemoved )
        {
            clone.removeChild( n );
        }
        return clone;
    }

    private Transformer getTransformer()
    {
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
        // There is no existence check: a missing file makes FileInputStream throw
        // FileNotFoundException.
        checksumValid = false;
        final byte[] buffer = new byte[BUFFER_SIZE];
        try ( InputStream is = new FileInputStream( file ) )
        {
            // Only the first numRead bytes are hashed, so a short final read does not hash
            // leftover bytes from the previous block.
            for ( int numRead = is.read( buffer ); numRead != -1; numRead = is.read( buffer ) ) {
                add(buffer, 0, numRead);
            }
        }
    }

    /**
     * Converts the previously generated byte array into a string.
     *
     * @return the checksum as a readable string.
     */
    @Override
    public String toString()
    {
        final byte[] bytes = getChecksum();
        final StringBuffer buffer = new StringBuffer();
        for ( int i = 0; i < bytes.length; i++ )
        {
            // Each byte becomes two hex digits: 0x0A gives "a" and is padded to "0a". The 64
            // SHA-512 bytes give 128 characters.
            final String string = Integer.toHexString( BYTE_MASK & bytes[i] );
            if ( string.length() == 1 )
            {
                buffer.append( "0" );
            }
            buffer.append( string );
        }
        return buffer.toString().toLowerCase();
    }

    public byte[] toByteArray()
    {
    	return( getChecksum() );
    }

	private byte[] getChecksum() {
		// digest() resets the MessageDigest, so data added after a checksum request starts from
		// empty data instead of extending the earlier input. Without an intervening add, repeated
		// calls return the same array.
		if( checksumValid == false )
		{
			checksumBytes = digest.digest();
	    	checksumValid = true;
		}
        return( checksumBytes );
	}
}
