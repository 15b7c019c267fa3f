/*
 * Models the display section as a tree of nested interfaces: an optional merge block listing paths
 * with AR paths, a list of file sets, an optional merger config and an optional last version
 * string. Each file set bundles its own files, PSC entries, diagnostic block, com controller
 * mappings, three ECU instance strings and a checksum. The deprecated file, diagnostic and PSC
 * members on IDisplay itself use the same element types as those inside IFileSet. IMergerConfig,
 * IDescription, IStateDescription and IPatchFile add nothing to IPathProperties. IFile and IPsc
 * add an order, and IFile also adds an ECU instance and a file category.
 */
package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPathProperties;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IDisplay extends IPropertyChangeSupport {
    <T extends IMerge> Optional<T> getMerge();
    void setMerge(IMerge value);

    <T extends IFileSet> List<T> getFileSets();
    void addFileSet(IFileSet value);
    void removeFileSet(IFileSet value);

    /**
     * Marked deprecated; IFileSet offers getFiles, addFile and removeFile with the same IFile
     * element type.
     */
    @Deprecated
    <T extends IFile> List<T> getFile();
    @Deprecated
    void addFile(IFile value);
    @Deprecated
    void removeFile(IFile value);
    @Deprecated
    void removeAllFiles();

    /**
     * IFileSet has its own getDiagnostic and setDiagnostic of this same type.
     */
    @Deprecated
    <T extends IDiagnostic> Optional<T> getDiagnostic();
    @Deprecated
    void setDiagnostic(IDiagnostic value);

    /**
     * IFileSet has getPsc, addPsc, removePsc and removeAllPsc matching these.
     */
    @Deprecated
    <T extends IPsc> List<T> getPsc();
    @Deprecated
    void addPsc(IPsc value);
    @Deprecated
    void removePsc(IPsc value);
    @Deprecated
    void removeAllPsc();

    void setMergerConfig(IMergerConfig value);
    <T extends IMergerConfig> Optional<T> getMergerConfig();

    Optional<String> getLastVersion();
    void setLastVersion(String value);

    @XmlTransient
    interface IMerge extends IPropertyChangeSupport {

        <T extends IPath> List<T> getPath();
        void addPath(IPath value);
        void removePath(IPath value);

    }

    @XmlTransient
    interface IPath extends IPropertyChangeSupport {

        Optional<String> getId();
        void setId(String value);

        Optional<String> getARPath();
        void setARPath(String value);
    }

    /**
     * Gives the merger config a type of its own, while all of its content comes from
     * IPathProperties.
     */
    @XmlTransient
    interface IMergerConfig extends IPathProperties {

    }

    @XmlTransient
    interface IFileSet extends IPropertyChangeSupport {

        Optional<String> getId();
        void setId(String value);

        /**
         * A file set keeps three separate optional ECU instance strings: plain, legacy and
         * diagnostic.
         */
        Optional<String> getEcuInstance();
        void setEcuInstance(String value);

        Optional<String> getEcuInstanceLegacy();
        void setEcuInstanceLegacy(String value);

        Optional<String> getEcuInstanceDiagnostic();
        void setEcuInstanceDiagnostic(String value);

        <T extends IFile> List<T> getFiles();
        void removeFile(IFile value);
        void addFile(IFile value);

        <T extends IDiagnostic> Optional<T> getDiagnostic();
        void setDiagnostic(IDiagnostic value);

        <T extends IComControllerMappings> Optional<T> getComControllerMappings();
        void setComControllerMappings(IComControllerMappings value);

        <T extends IPsc> List<T> getPsc();
        void addPsc(IPsc value);
        void removePsc(IPsc value);
        void removeAllPsc();

        Optional<String> getChecksum();
        void setChecksum(String value);
    }

    @XmlTransient
    interface IFile extends IPathProperties {

        /**
         * Optional BigInteger order that is absent when unset. BigInteger puts no int or long
         * range limit on the value.
         */
        Optional<BigInteger> getOrder();
        void setOrder(BigInteger value);

        Optional<String> getEcuInstance();
        void setEcuInstance(String value);

        Optional<String> getFileCategory();
        void setFileCategory(String value);
    }


        @XmlTransient
        interface IPsc extends IPathProperties {
            Optional<BigInteger> getOrder();
            void setOrder(BigInteger value);
        }

        @XmlTransient
        interface IDiagnostic extends IPropertyChangeSupport {

            <T extends IDescription> Optional<T> getDescription();
            void setDescription(IDescription value);

            Optional<String> getEcu();
            void setEcu(String value);

            Optional<String> getVariant();
            void setVariant(String value);

            <T extends IStateDescription> Optional<T> getStateDescription();
            void setStateDescription (IStateDescription value);

            <T extends IPatchFile> Optional<T> getPatchFile();
            void setPatchFile(IPatchFile value);

            /**
             * Wrapping the flag in a Guava Optional gives three states: absent, true and false. A
             * Guava Optional cannot itself hold null.
             */
            Optional<Boolean> getUsePatchFile();
            void setUsePatchFile(Boolean value);

            Optional<Boolean> getUseLegacySignalImport();
            void setUseLegacySignalImport(Boolean value);

        }

        @XmlTransient
        interface IDescription extends IPathProperties {

        }

        @XmlTransient
        interface IStateDescription extends IPathProperties {

        }

        @XmlTransient
        interface IPatchFile extends IPathProperties {

        }

        @XmlTransient
        interface IComControllerMappings extends IPropertyChangeSupport {

        <T extends IComControllerMapping> List<T> getComControllerMappings();
        void removeComControllerMapping(IComControllerMapping value);
        void addComControllerMapping(IComControllerMapping value);

        }

        @XmlTransient
        interface IComControllerMapping extends IPropertyChangeSupport {

        /**
         * Each mapping pairs an optional cluster path with an optional definition path.
         */
        Optional<String> getClusterPath();
        void setClusterPath(String value);

        Optional<String> getDefintionPath();
        void setDefintionPath(String value);

        }
}
