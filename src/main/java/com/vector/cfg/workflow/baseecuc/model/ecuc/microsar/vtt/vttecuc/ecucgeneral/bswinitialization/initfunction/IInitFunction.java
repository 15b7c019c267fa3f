package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.initfunction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.initfunction.initphase.EInitPhase;

/**
 * One entry of IBswInitialization, reached through its createInitFunction and getInitFunction
 * methods. Every setter comes in a pair: one takes only the value, the other adds a validateChoice
 * flag. The initPhase attribute uses EInitPhase, so only its seventeen listed constants can be
 * stored. A phase string outside the schema list is rejected by the compiler rather than by a
 * later check. Each of the other six attributes, including moduleRef, is a plain String. The type
 * therefore does not tie moduleRef to any container object, and callers supply the reference in
 * its text form.
 */
@SuppressWarnings("nls")
public interface IInitFunction extends IContainer {

    /**
     *Set 'header'.
     *@param stringValue String
     *@return void
     */
    void setHeader(String stringValue);

    /**
     *Set 'header'.
     *@param stringValue String
     *@param validateChoice boolean
     *@return void
     */
    void setHeader(String stringValue, boolean validateChoice);

    /**
     *Get 'header'.
     *@return String
     */
    String getHeader();

    /**
     *Set 'configType'.
     *@param stringValue String
     *@return void
     */
    void setConfigType(String stringValue);

    /**
     *Set 'configType'.
     *@param stringValue String
     *@param validateChoice boolean
     *@return void
     */
    void setConfigType(String stringValue, boolean validateChoice);

    /**
     *Get 'configType'.
     *@return String
     */
    String getConfigType();

    /**
     *Set 'configPtrName'.
     *@param stringValue String
     *@return void
     */
    void setConfigPtrName(String stringValue);

    /**
     *Set 'configPtrName'.
     *@param stringValue String
     *@param validateChoice boolean
     *@return void
     */
    void setConfigPtrName(String stringValue, boolean validateChoice);

    /**
     *Get 'configPtrName'.
     *@return String
     */
    String getConfigPtrName();

    /**
     *Set 'configPtrClass'.
     *@param stringValue String
     *@return void
     */
    void setConfigPtrClass(String stringValue);

    /**
     *Set 'configPtrClass'.
     *@param stringValue String
     *@param validateChoice boolean
     *@return void
     */
    void setConfigPtrClass(String stringValue, boolean validateChoice);

    /**
     *Get 'configPtrClass'.
     *@return String
     */
    String getConfigPtrClass();

    /**
     *Set 'initPhase'.
     *@param stringValue EInitPhase
     *@return void
     */
    void setInitPhase(EInitPhase stringValue);

    /**
     *Set 'initPhase'.
     *@param stringValue EInitPhase
     *@param validateChoice boolean
     *@return void
     */
    void setInitPhase(EInitPhase stringValue, boolean validateChoice);

    /**
     *Get 'initPhase'.
     *@return EInitPhase
     */
    EInitPhase getInitPhase();

    /**
     *Set 'additionalInitCode'.
     *@param stringValue String
     *@return void
     */
    void setAdditionalInitCode(String stringValue);

    /**
     *Set 'additionalInitCode'.
     *@param stringValue String
     *@param validateChoice boolean
     *@return void
     */
    void setAdditionalInitCode(String stringValue, boolean validateChoice);

    /**
     *Get 'additionalInitCode'.
     *@return String
     */
    String getAdditionalInitCode();

    /**
     *Set 'moduleRef'.
     *@param stringValue String
     *@return void
     */
    void setModuleRef(String stringValue);

    /**
     *Set 'moduleRef'.
     *@param stringValue String
     *@param validateChoice boolean
     *@return void
     */
    void setModuleRef(String stringValue, boolean validateChoice);

    /**
     *Get 'moduleRef'.
     *@return String
     */
    String getModuleRef();

}
