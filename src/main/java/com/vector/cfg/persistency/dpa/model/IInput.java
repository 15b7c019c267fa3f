package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IInput extends IPropertyChangeSupport {

    /**
     * Every DIAG attribute is optional, so a DIAG object that is present may still carry no data.
     */
    @XmlTransient
    interface IDiag extends IPropertyChangeSupport {

        Optional<String> getEcu();
        void setEcu(String value);

        Optional<String> getFile();
        void setFile(String value);

        Optional<String> getStateDesc();
        void setStateDesc(String value);

        Optional<String> getVariant();
        void setVariant(String value);

        Optional<String> getPatch();
        void setPatch(String value);
    }

    /**
     * textual representation of a system description (SYSDESC)
     *
     * @return list of system descriptions
     */
    List<String> getSYSDESC();
    /**
     * SYSDESC entries can be added and removed one at a time; unlike ECUEX, there is no clear
     * method.
     */
    void addSYSDESC(String value);
    void removeSYSDESC(String value);

    /**
     * Gets the value of the property ecuinst
     *
     * @return string with information about ecuinst.
     */
    Optional<String> getECUINST();

    /**
     * Sets the value of the ecuinst property.
     *
     * @param value string with information about ecuinst
     */
    void setECUINST(String value);

    /**
     * Gets the list of ecuex attributes
     *
     * @return list with ecuex
     */
    List<String> getECUEX();

    /**
     * Adds a ecuex item to the list.
     *
     * @param value String to add.
     */
    void addECUEX(String value);

    /**
     * Removes a ecuex item from the list.
     *
     * @param value String to remove.
     */
    void removeECUEX(String value);


    /**
     * Removes all ecuex entries from the list.
     */
    void clearECUEX();

    /**
     * Gets the optional values of the DIAG element
     * Its attributes are:
     * - optional string ECU
     * - optional string path to obd .bnd file
     * - optional string path to stateDesc
     *
     * @return optional diag object
     */
    Optional<? extends IDiag> getDIAG();

    /**
     * Sets the optional values for the DIAG element
     * Its attributes might be:
     *  - optional string ECU
     *  - optional string with path to .bnd file
     *  - optional string with path to stateDesc
     *
     * @param value diag object
     */
    void setDIAG(IDiag value);

    /**
     * Options are absent unless set; IOptions holds boxed Boolean flags that may themselves be
     * null.
     */
    Optional<IOptions> getOptions();
    void setOptions(IOptions value);

}
