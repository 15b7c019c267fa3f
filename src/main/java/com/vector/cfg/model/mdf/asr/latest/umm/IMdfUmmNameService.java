package com.vector.cfg.model.mdf.asr.latest.umm;

import com.vector.cfg.model.umm.metamodel.IMHasQualifiedName;

import javax.jmi.model.MofClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Both lookups return an IMHasQualifiedName rather than a plain string, so callers get a qualified
 * name for either an MDF or MOF class.
 */
public interface IMdfUmmNameService {
    /**
     * Computes name for {@link MDFClass}.
     *
     * @param mdfObject the MDFClass for which the name is to be computed
     * @return the name of this MDFClass
     */
    IMHasQualifiedName getNameForMDFClass(MDFClass<? extends MDFObject> mdfObject);

    /**
     * Computes name for {@link MofClass}.
     *
     * @param mofClass the MofClass for which the name is to be computed
     * @return the name of this MofClass
     */
    IMHasQualifiedName getNameForMofClass(MofClass mofClass);
}
