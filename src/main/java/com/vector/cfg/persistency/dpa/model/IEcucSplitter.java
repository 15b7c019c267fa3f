/*
 * Describes a configuration string and a list of splitters, each naming a file and a list of
 * modules identified by name.
 */
package com.vector.cfg.persistency.dpa.model;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IEcucSplitter {

    @XmlTransient
    interface ISplitter {
    void setFile(String value);
    String getFile();

        @XmlTransient
        interface IModule {

        String getName();
        void setName(String value);
        }

    void removeModule(IModule value);
    void addModule(IModule value);
    <T extends IModule> List<T> getModule();
    }

    String getConfiguration();
    void setConfiguration(String value);

    <T extends ISplitter> List<T> getSplitter();
    void addSplitter(ISplitter value);
    void removeSplitter(ISplitter value);
    void removeAllSplitters();

    /**
     * A primitive boolean with no absent or null state; createOwnFolderForEachSplitter is its
     * getter.
     */
    void setOwnFolderForEachSplitter(boolean value);
    boolean createOwnFolderForEachSplitter();
}
