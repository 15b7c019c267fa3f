package com.vector.davinci.reporting;

/** Renders a report design with its data source into the report file. */
public interface IReportGenerator {

   /**
    * @param designFile the report design to render
    * @param reportFile the report file to write
    * @param dataSourceFile the data source the design reads
    */
   void generateReport(String designFile, String reportFile, String dataSourceFile);
}
