package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

/** The generated java package interface for the Msrquery package */
public interface MIMsrqueryPackage extends javax.jmi.reflect.RefPackage
{
  /**
   * @return The class for the MIMsrQueryArg 
   */
  public MIMsrQueryArgClass getMIMsrQueryArg(); 
  /**
   * @return The class for the MIMsrQueryP1 
   */
  public MIMsrQueryP1Class getMIMsrQueryP1(); 
  /**
   * @return The class for the MIMsrQueryP2 
   */
  public MIMsrQueryP2Class getMIMsrQueryP2(); 
  /**
   * @return The class for the MIMsrQueryProps 
   */
  public MIMsrQueryPropsClass getMIMsrQueryProps(); 
  /**
   * @return The class for the MIMsrQueryTopic1 
   */
  public MIMsrQueryTopic1Class getMIMsrQueryTopic1(); 
  /**
   * @return The class for the MIHasMsrQueryProps 
   */
  public MIHasMsrQueryPropsClass getMIHasMsrQueryProps(); 
  /**
   * @return The class for the MIMsrQueryChapter 
   */
  public MIMsrQueryChapterClass getMIMsrQueryChapter(); 
  /**
   * @return The class for the MIMsrQueryResultChapter 
   */
  public MIMsrQueryResultChapterClass getMIMsrQueryResultChapter(); 
  /**
   * @return The class for the MIMsrQueryResultTopic1 
   */
  public MIMsrQueryResultTopic1Class getMIMsrQueryResultTopic1(); 
  /**
   * @return The package instance for the subpackage Specializedmsrquerychapter 
   */
  public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MISpecializedmsrquerychapterPackage getMISpecializedmsrquerychapter(); 
  /**
   * @return The package instance for the subpackage Specializedmsrqueryp1 
   */
  public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MISpecializedmsrqueryp1Package getMISpecializedmsrqueryp1(); 
  /**
   * @return The package instance for the subpackage Specializedmsrqueryp2 
   */
  public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MISpecializedmsrqueryp2Package getMISpecializedmsrqueryp2(); 
  /**
   * @return The package instance for the subpackage Specializedmsrquerytopic1 
   */
  public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MISpecializedmsrquerytopic1Package getMISpecializedmsrquerytopic1(); 

}
