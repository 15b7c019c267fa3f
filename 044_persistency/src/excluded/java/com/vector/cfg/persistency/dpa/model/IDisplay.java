package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Display node of the dpa. Optional here is Guava's com.google.common.base.Optional, unlike the
 * java.util.Optional used in the access interfaces, so use isPresent, get or orNull. The
 * deprecated members below have non-deprecated counterparts on IFileSet.
 */
@XmlTransient
public interface IDisplay extends IPropertyChangeSupport {

    /**
     * Merge configuration for MSRSW import
     */
    <T extends IMerge> Optional<T> getMerge();


    /**
     * Replaces the merge configuration that getMerge returns.
     */
    void setMerge(IMerge value);

    /**
     * Definition of FileSets
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileSet
     * property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFileSets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.vector.cfg.persistency.internal.dpa.model.Display.FileSet}
     *
     *
     */
    <T extends IFileSet> List<T> getFileSets();

    /**
     * Alternative to calling add on the live list from getFileSets.
     */
    void addFileSet(IFileSet fileSet);

    /**
     * Removes the set from the same list that getFileSets returns.
     */
    void removeFileSet(IFileSet fileSet);

    // ##################################
    // professional deprecated

    @Deprecated
	<T extends IFile> List<T> getFile();

    /**
     * Files directly under the display node. IFileSet keeps its own file list next to this
     * deprecated one.
     */
    @Deprecated
	void addFile(IFile value);

    /**
     * Deprecated counterpart of IFileSet.removeFile.
     */
    @Deprecated
	void removeFile(IFile file);

    /**
     * Clears only the files directly under the display node; files inside file sets are held in
     * their own lists.
     */
    @Deprecated
	void removeAllFiles();

    /**
     * Diagnostic configuration for professional import
     */
    @Deprecated
	<T extends IDiagnostic> Optional<T> getDiagnostic();

    /**
     * Display-level diagnostic. IFileSet has its own getDiagnostic and setDiagnostic.
     */
    @Deprecated
	void setDiagnostic(IDiagnostic value);

    /**
     * Gets the value of the psc property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the psc property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Display.Psc }
     *
     *
     */
    @Deprecated
    <T extends IPsc> List<T> getPsc();

    /**
     * Display-level psc list; IFileSet.addPsc is the counterpart per file set.
     */
    @Deprecated
    void addPsc(IPsc value);

    /**
     * Deprecated counterpart of IFileSet.removePsc.
     */
    @Deprecated
    void removePsc(IPsc value);

    /**
     * Deprecated counterpart of IFileSet.removeAllPsc.
     */
    @Deprecated
    void removeAllPsc();
    
	/**
	 * Paired with getMergerConfig, which returns Optional because the node may hold no merger
	 * config.
	 */
	void setMergerConfig(IMergerConfig mergerConfig);

	<T extends IMergerConfig> Optional<T> getMergerConfig();
	
	/**
	 * One set of input files. Each set carries its own files, psc entries, diagnostic, controller
	 * mappings, ecu instances and checksum.
	 */
	@XmlTransient
	interface IFileSet extends IPropertyChangeSupport {

	    /**
	     * Gets the value of the id property.
	     *
	     * @return possible object is {@link String }
	     *
	     */
	    Optional<String> getId();

	    /**
	     * Sets the value of the id property.
	     *
	     * @param value allowed object is {@link String }
	     *
	     */
	    void setId(String value);

        /**
         * Three separate ecu instance properties are kept per file set: plain, legacy and
         * diagnostic. Each has its own getter and setter.
         */
        Optional<String> getEcuInstance();
        
        void setEcuInstance(String value);
        
        /**
         * Legacy ecu instance, stored apart from getEcuInstance.
         */
        Optional<String> getEcuInstanceLegacy();
        
        void setEcuInstanceLegacy(String value);

        /**
         * Ecu instance used for diagnostics, stored apart from the other two.
         */
        Optional<String> getEcuInstanceDiagnostic();

        void setEcuInstanceDiagnostic(String value);

	    /**
	     * Gets the value of the file property.
	     *
	     *
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the file
	     * property.
	     *
	     *
	     * <p>
	     * For example, to add a new item, do as follows:
	     *
	     * <pre>
	     * getFiles().add(newItem);
	     * </pre>
	     *
	     *
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link com.vector.cfg.persistency.internal.dpa.model.Display.File }
	     *
	     *
	     */
	    <T extends IFile> List<T> getFiles();

	    /**
	     * Removes the file from the live list that getFiles returns.
	     */
	    void removeFile(IFile value);

	    /**
	     * Alternative to calling add on the getFiles list.
	     */
	    void addFile(IFile value);

	    /**
	     * Gets the value of the diagnostic property.
	     *
	     *
	     */
	    <T extends IDiagnostic> Optional<T> getDiagnostic();

	    /**
	     * Sets the value of the diagnostic property.
	     *
	     *
	     */
	    void setDiagnostic(IDiagnostic diagnostic);

	    <T extends IComControllerMappings> Optional<T> getComControllerMappings();

	    /**
	     * Replaces the controller mappings container of this file set as a whole.
	     */
	    void setComControllerMappings(IComControllerMappings value);

	    /**
	     * Gets the value of the psc property.
	     *
	     *
	     * This accessor method returns a reference to the live list, not a
	     * snapshot. Therefore any modification you make to the returned list will
	     * be present inside the JAXB object. This is why there is not a
	     * <CODE>set</CODE> method for the psc property.
	     *
	     *
	     * Objects of the following type(s) are allowed in the list
	     * {@link FileSet.Psc }
	     *
	     *
	     */
	    <T extends IPsc> List<T> getPsc();

	    /**
	     * Alternative to calling add on the getPsc list of this file set.
	     */
	    void addPsc(IPsc value);

	    void removePsc(IPsc value);

	    /**
	     * Clears the psc entries of this file set only.
	     */
	    void removeAllPsc();
		
		/**
		 * Optional, since a file set may carry no checksum.
		 */
		Optional<String> getChecksum();
		
		void setChecksum(String checksum);
	}
	
	/**
	* Diagnostic configuration for professional import
	*/
	@XmlTransient
	interface IDiagnostic extends IPropertyChangeSupport {

	    /**
	     * Gets the value of the description property.
	     *
	     *
	     */
	    <T extends IDescription> Optional<T> getDescription();

	    /**
	     * Sets the value of the description property.
	     *
	     *
	     */
	    void setDescription(IDescription description);

	    /**
	     * Gets the value of the ecu property.
	     *
	     * @return possible object is {@link String }
	     *
	     */
	    Optional<String> getEcu();

	    /**
	     * Sets the value of the ecu property.
	     *
	     * @param value allowed object is {@link String }
	     *
	     */
	    void setEcu(String value);

	    /**
	     * Gets the value of the variant property.
	     *
	     * @return possible object is {@link String }
	     *
	     */
	    Optional<String> getVariant();

	    /**
	     * Sets the value of the variant property.
	     *
	     * @param value allowed object is {@link String }
	     *
	     */
	    void setVariant(String value);

	    /**
	     * Gets the value of the stateDescription property.
	     *
	     *
	     */
	    <T extends IStateDescription> Optional<T> getStateDescription();

	    /**
	     * Sets the value of the stateDescription property.
	     *
	     *
	     */
	    void setStateDescription(IStateDescription value);

	    /**
	     * Gets the value of the patchFile property.
	     *
	     *
	     */
	    <T extends IPatchFile> Optional<T> getPatchFile();

	    /**
	     * Sets the value of the patchFile property.
	     *
	     *
	     */
	    void setPatchFile(IPatchFile value);

	    /**
	     * Gets the value of the usePatchFile property.
	     *
	     *
	     */
	    Optional<Boolean> getUsePatchFile();

	    /**
	     * Sets the value of the usePatchFile property.
	     *
	     *
	     */
	    void setUsePatchFile(Boolean value);

		/**
		 * Optional<Boolean> has three states: absent, true or false.
		 */
		Optional<Boolean> getUseLegacySignalImport();
		
		void setUseLegacySignalImport(Boolean value);
	}
	
	/**
	 * Adds nothing to IPathProperties; the separate type tells a description path apart from state
	 * description and patch file paths.
	 */
	@XmlTransient
	interface IDescription extends IPathProperties {

	}
	
	/**
	 * Marker type over IPathProperties for the state description file.
	 */
	@XmlTransient
	interface IStateDescription extends IPathProperties {

	}
	
	/**
	 * Marker type over IPathProperties for the patch file.
	 */
	@XmlTransient
	interface IPatchFile extends IPathProperties {

	}
	
	/**
	 * A display file: path properties plus order, ecu instance and file category.
	 */
	@XmlTransient
	interface IFile extends IPathProperties {

	    /**
	    * Gets the value of the order property.
	    *
	    * @return possible object is {@link BigInteger }
	    *
	    */
	    Optional<BigInteger> getOrder();

	    /**
	    * Sets the value of the order property.
	    *
	    * @param value allowed object is {@link BigInteger }
	    *
	    */
	    void setOrder(BigInteger value);
        
        /**
         * Ecu instance stored on the single file, next to the one on its file set.
         */
        Optional<String> getEcuInstance();
        
        void setEcuInstance(String value);

        /**
         * Category string of the file. Optional, since it may be missing.
         */
        Optional<String> getFileCategory();
        
        void setFileCategory(String value);


	}

	/**
	 * A psc entry: path properties plus an optional order.
	 */
	@XmlTransient
    interface IPsc extends IPathProperties {

	    /**
	     * BigInteger, so the order is not limited to the int or long range.
	     */
	    Optional<BigInteger> getOrder();

	    void setOrder(BigInteger value);
	}

    /**
     * Container for the mapping list. It is set on a file set through setComControllerMappings.
     */
    @XmlTransient
	interface IComControllerMappings extends IPropertyChangeSupport {

	    /**
	     * Gets the value of the comControllerMapping property.
	     *
	     * This accessor method returns a reference to the live list, not a snapshot.
	     * Therefore any modification you make to the returned list will be present inside the JAXB
	     * object.
	     * This is why there is not a <CODE>set</CODE> method for the comControllerMapping property.
	     *
	     * <p>
	     * For example, to add a new item, do as follows:
	     *
	     * <pre>
	     * getComControllerMappings().add(newItem);
	     * </pre>
	     *
	     *
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link ComControllerMappings.ComControllerMapping }
	     *
	     *
	     */
	    <T extends IComControllerMapping> List<T> getComControllerMappings();

	    /**
	     * Removes the entry from the live list that getComControllerMappings returns.
	     */
	    void removeComControllerMapping(IComControllerMapping value);

	    /**
	     * Alternative to calling add on the getComControllerMappings list.
	     */
	    void addComControllerMapping(IComControllerMapping value);
	}
	
	/**
	 * Pairs a clusterPath with a defintionPath. Both are optional strings.
	 */
	@XmlTransient
    interface IComControllerMapping extends IPropertyChangeSupport {

	    /**
	     * Gets the value of the clusterPath property.
	     *
	     * @return possible object is {@link String }
	     *
	     */
	    Optional<String> getClusterPath();

	    /**
	     * Sets the value of the clusterPath property.
	     *
	     * @param value allowed object is {@link String }
	     *
	     */
	    void setClusterPath(String value);

	    /**
	     * Gets the value of the defintionPath property.
	     *
	     * @return possible object is {@link String }
	     *
	     */
	    Optional<String> getDefintionPath();

	    /**
	     * Sets the value of the defintionPath property.
	     *
	     * @param value allowed object is {@link String }
	     *
	     */
	    void setDefintionPath(String value);
	}
	


	/**
	 * Merge configuration: a list of IPath entries, each with an id and an arPath.
	 */
	@XmlTransient
    	interface IMerge extends IPropertyChangeSupport {
	
	    /**
	     * Gets the value of the path property.
	     *
	     *
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the path
	     * property.
	     *
	     *
	     * <p>
	     * For example, to add a new item, do as follows:
	     *
	     * <pre>
	     * getPath().add(newItem);
	     * </pre>
	     *
	     *
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link com.vector.cfg.persistency.internal.dpa.model.Display.Merge.Path }
	     *
	     *
	     */
	    <T extends IPath> List<T> getPath();

	    /**
	     * Alternative to calling add on the live list from getPath.
	     */
	    void addPath(IPath path);

	    /**
	     * Removes the entry from the list that getPath returns.
	     */
	    void removePath(IPath path);

	}

	/**
	 * Both id and arPath are Optional, so either may be missing from a path entry.
	 */
	@XmlTransient
    interface IPath extends IPropertyChangeSupport {

	    /**
	     * Gets the value of the id property.
	     *
	     * @return possible object is {@link String }
	     *
	     */
	    Optional<String> getId();

	    /**
	     * Sets the value of the id property.
	     *
	     * @param value allowed object is {@link String }
	     *
	     */
	    void setId(String value);

	    /**
	     * Gets the value of the arPath property.
	     *
	     * @return possible object is {@link String }
	     *
	     */
	    Optional<String> getARPath();

	    /**
	     * Sets the value of the arPath property.
	     */
	    void setARPath(String value);
	}

	/**
	 * Adds nothing to IPathProperties; it is a type of its own only so setMergerConfig can be
	 * typed.
	 */
	@XmlTransient
	interface IMergerConfig extends IPathProperties {

	}

}
