/*
 * Declares the general settings container of HlpTest as get/set groups on IContainer, one group
 * per parameter. Each setter comes in two overloads, the second taking the same
 * createRefValueContainer flag used by the create methods of IHlpTest, and each getter returns the
 * type its setters accept.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IHlpTestGeneral extends IContainer {

	/**
	 * Parameters are boxed Boolean rather than boolean, so null can be passed in and returned; how
	 * null is handled is left to the implementation, not stated by this interface.
	 */
	void setHlpTestUseTcm(Boolean value);
	
	/**
	 * The two-argument overload lets a caller pass createRefValueContainer explicitly, while the
	 * one-argument form leaves that choice to the implementation.
	 */
	void setHlpTestUseTcm(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestUseTcm();
    
    void setHlpTestStubDem(Boolean value);
	
	void setHlpTestStubDem(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestStubDem();
    
    void setHlpTestStubDet(Boolean value);
	
	void setHlpTestStubDet(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestStubDet();
    
    void setHlpTestInitAllModules(Boolean value);
	
	void setHlpTestInitAllModules(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestInitAllModules();
    
    void setHlpTestStubEcum(Boolean value);
	
	void setHlpTestStubEcum(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestStubEcum();
    
    void setHlpTestStubRte(Boolean value);
	
	void setHlpTestStubRte(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestStubRte();
    
    void setHlpTestDetEntryCallout(Boolean value);
	
	void setHlpTestDetEntryCallout(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestDetEntryCallout();
    
    void setHlpTestDetErrorContinue(Boolean value);
	
	void setHlpTestDetErrorContinue(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestDetErrorContinue();
    
    void setHlpTestDemErrorContinue(Boolean value);
	
	void setHlpTestDemErrorContinue(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestDemErrorContinue();
    
    void setHlpTestStubCanIf(Boolean value);
	
	void setHlpTestStubCanIf(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestStubCanIf();
    
    void setHlpTestUseOs(Boolean value);
	
	void setHlpTestUseOs(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestUseOs();
    
    void setHlpTestStubLinIf(Boolean value);
	
	void setHlpTestStubLinIf(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestStubLinIf();
    
    void setHlpTestStubMemIf(Boolean value);
	
	void setHlpTestStubMemIf(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestStubMemIf();
    
    void setHlpTestDoAllMainFunctions(Boolean value);
	
	void setHlpTestDoAllMainFunctions(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestDoAllMainFunctions();
    
    /**
     * The user config file is the only parameter in this container typed as String rather than
     * Boolean.
     */
    void setHlpTestUserConfigFile(String value);
	
	void setHlpTestUserConfigFile(String value, boolean createRefValueContainer);
	
	String getHlpTestUserConfigFile();
    
    void setHlpTestUseVtt(Boolean value);
	
	void setHlpTestUseVtt(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestUseVtt();
    
    void setHlpTestStubEthIf(Boolean value);
	
	void setHlpTestStubEthIf(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestStubEthIf();
    
    void setHlpTestEthWaitCallout(Boolean value);
	
	void setHlpTestEthWaitCallout(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestEthWaitCallout();
    
    /**
     * StubOs is a separate parameter from UseOs, and this interface states no rule linking the two
     * values.
     */
    void setHlpTestStubOs(Boolean value);
	
	void setHlpTestStubOs(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTestStubOs();
}
