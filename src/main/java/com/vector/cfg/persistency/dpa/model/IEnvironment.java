/*
 * Describes the target environment with a required platform string and derivative and compiler
 * entries, each carrying a value and an optional UUID. Optional members cover the pin layout,
 * target type, SIP id list, use case list and two post-build support flags. These optional members
 * come back as Guava Optionals that are absent when unset.
 */
package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IEnvironment extends IPropertyChangeSupport {

    /**
     * Implicitly public static final; each constant spells a property in camelCase to match an
     * accessor pair below, e.g. PIN_LAYOUT is "pinLayout" for getPinLayout and setPinLayout.
     */
    String PLATFORM = "platform";
    String DERIVATIVE = "derivative";
    String COMPILER = "compiler";
    String PIN_LAYOUT = "pinLayout";
    String SIP_IDS = "sipIds";
    String USE_CASES = "useCases";
    String TARGET_TYPE = "targetType";
    String POST_BUILD_LOADABLE_SUPPORT = "postBuildLoadableSupport";
    String POST_BUILD_SELECTABLE_SUPPORT = "postBuildSelectableSupport";

        @XmlTransient
        interface IDerivative extends IPropertyChangeSupport {
        String getValue();
        void setValue(String value);

        Optional<String> getUUID();
        void setUUID(String value);
    }

        @XmlTransient
        interface ICompiler extends IPropertyChangeSupport {
        String getValue();
        void setValue(String value);

        Optional<String> getUUID();
        void setUUID(String value);
    }

        @XmlTransient
        interface ISipIds extends IPropertyChangeSupport {
        /**
         * SIP ids are plain strings rather than wrapper objects, and clearSipIds empties the list.
         */
        List<String> getSipId();
        void addSipId(String value);
        void removeSipId(String value);
        void clearSipIds();
    }

        @XmlTransient
        interface IUseCases extends IPropertyChangeSupport {
        <T extends IUseCase> List<T> getUseCases();
        void addUseCase(IUseCase value);
        void removeUseCase(IUseCase value);
        void clearUseCases();
    }

        @XmlTransient
        interface IUseCase extends IPropertyChangeSupport {
        /**
         * Each use case keeps two strings, one read by getVector and one by getValue.
         */
        String getVector();
        void setVector(String value);

        String getValue();
        void setValue(String value);
    }

    String getPlatform();

    void setPlatform(String value);

    IDerivative getDerivative();

    void setDerivative(IDerivative value);

    ICompiler getCompiler();

    void setCompiler(ICompiler value);

    Optional<String> getPinLayout();

    void setPinLayout(String value);

    /**
     * The wildcard lets an implementation return an Optional of its own ISipIds subtype, which
     * callers still read as ISipIds.
     */
    Optional<? extends ISipIds> getSipIds();

    void setSipIds(ISipIds value);

    Optional<? extends IUseCases> getUseCases();

    void setUseCases(IUseCases value);

    Optional<String> getTargetType();
    void setTargetType(String value);

    /**
     * Optional<Boolean> gives three states: absent, true or false.
     */
    Optional<Boolean> getPostBuildLoadableSupport();

    void setPostBuildLoadableSupport(Boolean value);

    Optional<Boolean> getPostBuildSelectableSupport();

    void setPostBuildSelectableSupport(Boolean value);
}
