package com.vector.cfg.model.checksum;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.checksums.Md5sum;

import java.security.NoSuchAlgorithmException;

/**
 * MD5 over the full visited structure: each object's type, its attribute names and values and its
 * child roles, with the nesting of the objects.
 */
public class Md5ChecksumFullModelStructure implements IModelChecksumVisitor {

    private final Md5sum md5;

    public Md5ChecksumFullModelStructure() {
        try {
            md5 = new Md5sum();
        } catch (final NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void update(final String text) {
        md5.add(text);
        md5.add((byte) 0);
    }

    @Override
    public void startObject(final MIObject object) {
        update("<" + object.mdfGetInterfaceClass().getName());
    }

    @Override
    public void attribute(final String name, final Object value) {
        update(name + "=" + value);
    }

    @Override
    public void childRole(final String name) {
        update("/" + name);
    }

    @Override
    public void endObject(final MIObject object) {
        update(">");
    }

    @Override
    public String getChecksum() {
        return md5.toString();
    }
}
