package com.vector.cfg.workflow.groovy.update.input;

import com.vector.cfg.persistency.IPersistablePath;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Diagnostic input files: system extracts or a legacy diagnostic description.
 */
public interface IDiagnosticApi {

    <T> T extract(Closure<T> code);

    IDiagnosticExtractApi getExtract();

    <T> T legacy(Closure<T> code);

    IDiagnosticLegacyApi getLegacy();

    /**
     * Diagnostic system extracts.
     */
    interface IDiagnosticExtractApi extends IExtractApiBase {
    }

    /**
     * The legacy diagnostic description file.
     */
    interface IDiagnosticLegacyApi {

        ILegacyDiagFile setDiagnosticDescriptionFile(IPersistablePath filePath, Closure<?> code);

        ILegacyDiagFile setDiagnosticDescriptionFile(IPersistablePath filePath, Consumer<ILegacyDiagFileApi> code);

        void clearDiagnosticDescriptionFile();

        ILegacyDiagFile getDiagnosticDescriptionFileOrNull();
    }

    /**
     * The settings of a legacy diagnostic description file.
     */
    interface ILegacyDiagFileApi {

        void ecuInstanceAndVariantSelection(Closure<IDiagUpdateEcuVariant> code);

        void ecuInstanceAndVariantSelection(Function<IEcuInstanceAndVariantSelectionApi, IDiagUpdateEcuVariant> code);

        void setPatchFilePath(IPersistablePath pathToPatchFile);

        void setSingleSignalDidRid(boolean singleSignalDidRid);

        void setStateDescriptionFilePath(IPersistablePath pathToStatedescriptionFile);
    }

    /**
     * A legacy diagnostic description file of the update.
     */
    interface ILegacyDiagFile {

        Path createStateDescriptionByTempate(Path templateStateDescriptionPath, Path workflowStateDescription);

        Path createStateDescriptionByTemplate(Path templateStateDescriptionPath, Path workflowStateDescription);
    }

    /**
     * The ECU instances and variants of a diagnostic description to choose from.
     */
    interface IEcuInstanceAndVariantSelectionApi {

        INamedItemList<? extends IDiagUpdateEcuInstance> getAvailableEcuInstances();
    }

    /**
     * An item with a name.
     */
    interface IDiagUpdateNamedItem {

        String getName();
    }

    /**
     * A list of named items that finds an item by its name.
     */
    interface INamedItemList<T extends IDiagUpdateNamedItem> extends List<T> {

        /**
         * @throws IndexOutOfBoundsException if no item has the name
         */
        T byName(String name);

        T byNameOrNull(String name);
    }

    /**
     * An ECU instance of a diagnostic description.
     */
    interface IDiagUpdateEcuInstance extends IDiagUpdateNamedItem {

        INamedItemList<? extends IDiagUpdateEcuVariant> getVariants();
    }

    /**
     * A variant of an ECU instance of a diagnostic description.
     */
    interface IDiagUpdateEcuVariant extends IDiagUpdateNamedItem {
    }
}
