package com.vector.cfg.persistency.internal.xml.parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/**
 * Feature infos are restored by readResolve on ParserMDFFetureInfoSerialization, so this stream
 * needs no replacement of its own.
 */
public class ParserObjectInputStream extends ObjectInputStream {

    /**
     * Creates an ObjectInputStream that reads from the specified InputStream.
     *
     * @param in
     *            input stream to read from
     * @throws StreamCorruptedException
     *             if the stream header is incorrect
     */
    public ParserObjectInputStream(final InputStream in) throws IOException {
        super(in);
    }

    @Override
    protected Object resolveObject(final Object obj) throws IOException {
        return super.resolveObject(obj);
    }

}
