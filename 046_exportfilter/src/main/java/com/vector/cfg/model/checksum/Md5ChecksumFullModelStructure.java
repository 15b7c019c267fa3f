package com.vector.cfg.model.checksum;

import com.vector.cfg.model.mdf.MIObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * MD5 over the full visited structure: each object's type, its attribute names and values and its
 * child roles, with the nesting of the objects.
 */
public class Md5ChecksumFullModelStructure implements IModelChecksumVisitor {

    private final MessageDigest digest;
    private String checksum;

    public Md5ChecksumFullModelStructure() {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (final NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void update(final String text) {
        digest.update(text.getBytes(StandardCharsets.UTF_8));
        digest.update((byte) 0);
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
        if (checksum == null) {
            checksum = HexFormat.of().formatHex(digest.digest());
        }
        return checksum;
    }
}
