package com.vector.cfg.mdf.meta.asr.extension;

import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * The extension definitions of one class of the data model.
 */
public interface IMexChildClassDef extends IMexClassDef
{
    /** @return the names of the extending class definitions of this class */
    Collection<String> getNames();

    /**
     * @param sdgName name of the special data group definition
     * @param inherited whether definitions of the super classes count too
     * @return the version of the definition, or null where there is none
     */
    @Nullable
    IVersion getSdgDefVersion(String sdgName, boolean inherited);
}
