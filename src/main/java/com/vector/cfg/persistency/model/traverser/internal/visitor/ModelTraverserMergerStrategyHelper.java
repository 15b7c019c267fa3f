/*
 * Answers merge-strategy questions about a model object by taking the simple name of the interface
 * class it reports through mdfGetInterfaceClass and checking it against fixed name sets. The
 * static initializer fills these sets once. Three predicates share this lookup: membership in the
 * special-handling set, equality with "MISdg", and membership in the ignore-file-differences set.
 * Matching is by simple name only, so interfaces with the same simple name in different packages
 * are treated alike.
 */
package com.vector.cfg.persistency.model.traverser.internal.visitor;

import com.vector.cfg.util.VUtil;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.persistency.model.traverser.visitor.IModelTraverserMergeStrategyHelper;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

public class ModelTraverserMergerStrategyHelper implements IModelTraverserMergeStrategyHelper {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelTraverserMergerStrategyHelper.class);

    /**
     * Holds just "MIAdminData", which is also in ignoreFileDifferenceTypes, so such objects
     * satisfy both predicates.
     */
    private static final Set<String>   specialHandlingTypes = new CompactHashSet<>();
    private static final Set<String>   ignoreFileDifferenceTypes;

    static {
        specialHandlingTypes.add("MIAdminData");
        ignoreFileDifferenceTypes = new CompactHashSet<>();
        ignoreFileDifferenceTypes.add("MIAdminData");
        ignoreFileDifferenceTypes.add("MIDocumentationBlock");
        ignoreFileDifferenceTypes.add("MIMultiLanguageOverviewParagraph");
        ignoreFileDifferenceTypes.add("MIMultiLanguageParagraph");
        ignoreFileDifferenceTypes.add("MIMultiLanguagePlainText");
        ignoreFileDifferenceTypes.add("MIMultiLanguageVerbatim");
        ignoreFileDifferenceTypes.add("MIMultilanguageLongName");
    }

    // ----------------------------------------------


    @Override
    public boolean elementNeedSpecialHandling(IModelObject obj) {

        // The name comes from the reported interface class, not obj.getClass(), so an
        // implementation object matches under its interface's simple name; a null obj fails on
        // this call.
        Class<? extends IModelObject> cls = VUtil.uncheckedCast(obj.mdfGetInterfaceClass());
        String clsName = cls.getSimpleName();

        return specialHandlingTypes.contains(clsName);
    }

    @Override
    public boolean elementIsOfTypeSdg(IModelObject obj) {
        Class<? extends IModelObject> cls = VUtil.uncheckedCast(obj.mdfGetInterfaceClass());
        return cls.getSimpleName().equals("MISdg");
    }

    @Override
    public boolean ignoreFileDifferencesForType(IModelObject obj) {
        Class<? extends IModelObject> cls = VUtil.uncheckedCast(obj.mdfGetInterfaceClass());
        return ignoreFileDifferenceTypes.contains(cls.getSimpleName());
    }

    // ----------------------------------------------

}
