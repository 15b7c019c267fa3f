package com.vector.cfg.persistency.internal.xml.parser;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class ParserObjectOutputStream extends ObjectOutputStream {

    /**
     * Creates an ObjectOutputStream that writes to the specified OutputStream.
     *
     * @param out
     *            output stream to write to
     * @throws IOException
     *             if an I/O error occurs while writing stream header
     */
    public ParserObjectOutputStream(final OutputStream out) throws IOException {
        super(out);
        // Without this call, replaceObject is never invoked and feature infos would be written
        // directly.
        enableReplaceObject(true);
    }

    @Override
    protected Object replaceObject(final Object obj) throws IOException {
        // Every MDFFeatureInfo in the graph, at any depth, is written as a
        // ParserMDFFetureInfoSerialization.
        if (obj instanceof MDFFeatureInfo) {
            return new ParserMDFFetureInfoSerialization((MDFFeatureInfo) obj);
        }

        return obj;
    }

}
