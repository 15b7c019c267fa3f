/*
 * Builds the HTML files of an ECU configuration report from an unmarshalled Report model and
 * records their paths. Construction does all the work: the constructor writes a name page and a
 * data page into fresh temporary folders and then adds a bundled CSS resource. The data page has
 * project information rows followed by a nested table tree. In that tree each module holds
 * containers and group elements, which recurse into each other, and containers end in parameter
 * tables with one column pair per variant. Every tree level passes an IHtmlTag parent down, and
 * each builder appends rows to it.
 */
package com.vector.cfg.reporting.ecuc.transformation;

import com.google.common.collect.Lists;
import com.google.common.collect.ObjectArrays;
import com.vector.cfg.reporting.MakeHtml;
import com.vector.cfg.reporting.ReportCreationExceptionDetailed;
import com.vector.cfg.reporting.ecuc.internal.model.Annotation;
import com.vector.cfg.reporting.ecuc.internal.model.Container;
import com.vector.cfg.reporting.ecuc.internal.model.GroupElement;
import com.vector.cfg.reporting.ecuc.internal.model.Module;
import com.vector.cfg.reporting.ecuc.internal.model.Parameter;
import com.vector.cfg.reporting.ecuc.internal.model.ProjectSetting;
import com.vector.cfg.reporting.ecuc.internal.model.Report;
import com.vector.cfg.reporting.ecuc.internal.model.Variant;
import com.vector.cfg.reporting.html.HtmlTable;
import com.vector.cfg.reporting.html.HtmlTag;
import com.vector.cfg.reporting.html.IHtmlTag;
import com.vector.cfg.reporting.html.ReportUtils;
import com.vector.cfg.reporting.html.ValueTag;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.resource.ResourceNotFoundException;
import com.vector.cfg.util.resource.ResourceProvider;
import com.vector.cfg.util.VUtil;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/** Helper Class for creating elements like a table or row needed in the report. */
public class MakeReportElements {

   /**
    * Model read by every builder method; it is set once and is only read after the constructor.
    */
   private final Report report;
   /**
    * Output paths in creation order: the name page, the data page, then the CSS file.
    * getRunTimeGenFiles hands out this same list.
    */
   private final List<Path> genFiles = Lists.newArrayList();

   /**
    * Files are produced as a side effect of construction, so a failed resource lookup in
    * createReportFiles surfaces here as a ReportCreationExceptionDetailed.
    */
   public MakeReportElements( Report report ) {
      this.report = report;
      createReportFiles();
   }

   /** with the unmarshalled objects, create html and css files for viewing the report. */
   private void createReportFiles() {

      // Each page gets its own temporary folder, because createTempFolder is called again before
      // the second file is written.
      Path tmpFolder = ETempFileService.INSTANCE.createTempFolder( ITempFileOrigin.of( "Reporting" ) );
      Path reportName = tmpFolder.resolve( "reportName.html" );
      MakeHtml.makeHtmlFile( reportName, report.getName() );
      genFiles.add( reportName );

      tmpFolder = ETempFileService.INSTANCE.createTempFolder( ITempFileOrigin.of( "Reporting" ) );
      Path reportData = tmpFolder.resolve( "reportData.html" );
      // The two project information rows from buildProjectInfoRows come first in the page,
      // followed by the strings of the result section that wraps the built ECUC tree.
      MakeHtml.makeHtmlFile( reportData, ObjectArrays.concat(
         buildProjectInfoRows( "Project Information", "icon-project-settings-folder", "Project Settings" ),
         ReportUtils.arrangeReportDataSection( Optional.of( "Result" ), buildEcucHeadNode().build() ),
         String.class ) );
      genFiles.add( reportData );

      try {
         // The stylesheet is not generated; it is resolved from the gui/css resources next to this
         // class and listed with the generated pages.
         genFiles.add( ResourceProvider.getResource( getClass(), Paths.get( "gui", "css", "reportTree.css" ) ) );
      } catch (ResourceNotFoundException e) {
         // A missing stylesheet is turned into the reporting exception type with the original
         // cause kept, so report creation stops before any caller receives the files.
         throw new ReportCreationExceptionDetailed( e.getMessage(), e );
      }
   }

   /** Create the table-tree with the unmarshalled information of the ecuc-head.
    * @return the created table-tree */
   private IHtmlTag buildEcucHeadNode() {
      // The head node holds the whole module hierarchy that addModules attaches below it.
      HtmlTag ecuc = ReportUtils.getNewHeadNodeTag( "icon-ecuc", "Ecu Configuration" );
      addModules( ecuc );
      return ecuc;
   }

   /** Creates the ProjectInfo and in the next arrayElement the tableTree for ProjectSettings.
    * @return String[] with the htmlCode */
   private String[] buildProjectInfoRows( String projectInfoTitle, String psIconClasses, String psHeadNodeName ) {
      // Fixed size of two: index 0 holds the title row and index 1 holds the collapsible project
      // settings tree.
      String[] projectInfoRows = new String[2];

      IHtmlTag projectInfo = new HtmlTag( "tr", Optional.empty() );
      IHtmlTag td = new HtmlTag( "td", Optional.empty() );
      HtmlTag projectInfoText = new HtmlTag( "div", Optional.of( HtmlTag.Class( "h3 MODULEHEAD" ) ),
                                             new ValueTag( Optional.of( projectInfoTitle ) ) );
      td.addAllInnerHtmlTags( projectInfoText );
      projectInfo.addAllInnerHtmlTags( td );
      projectInfoRows[0] = projectInfo.build();

      IHtmlTag projectSettings = new HtmlTag( "tr", Optional.empty() );
      IHtmlTag psHead = new HtmlTag( "td", Optional.empty() );
      HtmlTag projectSettingsHead = ReportUtils.getNewHeadNodeTag( psIconClasses, psHeadNodeName );
      addProjectSettings( projectSettingsHead );
      // psHead is attached to its row before it gets its content; the settings head node is filled
      // by addProjectSettings before it is placed in psHead.
      projectSettings.addAllInnerHtmlTags( psHead );
      psHead.addAllInnerHtmlTags( projectSettingsHead );
      // The row is built only after every nested tag is attached, so the string contains the full
      // settings table.
      projectInfoRows[1] = projectSettings.build();

      return projectInfoRows;
   }

   /**
    * Adds one four-cell row per project setting: an indent cell, the name, a spacer and the value.
    * With no settings the head node gets an empty table.
    */
   private void addProjectSettings( IHtmlTag projectSettingsHead ) {
      HtmlTable projectSettings = new HtmlTable( Optional.of( HtmlTag.Class( "project-settings-table" ) ) );
      for ( ProjectSetting projectSetting : report.getProjectSettings().getProjectSetting() ) {
         projectSettings.createRow( Optional.of( HtmlTag.Class( "node" ) ) )
               .prepareCol( Optional.of( HtmlTag.Class( "psTree-elem icon-space-size-L" ) ), Optional.empty() )
               .prepareCol( Optional.of( HtmlTag.Class( "psTree-elem project-setting-label icon-project-setting" ) ), Optional.of( projectSetting.getName() ) )
               .prepareCol( Optional.of( HtmlTag.Class( "column-spacer" ) ), Optional.empty() )
               .prepareCol( Optional.of( HtmlTag.Class( "psTree-elem" ) ), Optional.of( projectSetting.getValue() ) );
      }
      // The table is attached after all rows are created. The head node ends up with exactly one
      // settings table.
      projectSettingsHead.addAllInnerHtmlTags( projectSettings );
   }

   /** Writes the htmlText of every Module-Row and calls the next in building the structure of the ReportFile. */
   private void addModules( IHtmlTag updateNode ) {
      // The outer table is attached first and filled afterwards; each module gets one row in it
      // that wraps that module's own table.
      IHtmlTag modulesTable = new HtmlTag( "table", Optional.of( HtmlTag.Class( "modules-table" ) ) );
      updateNode.addAllInnerHtmlTags( modulesTable );

      // Matches the five cells that addRow writes per header row, so annotation, container and
      // group cells span the whole module header.
      String width = "5";

      for(Module module : report.getEcuc().getModule()) {
         IHtmlTag moduleRow = new HtmlTag( "tr", Optional.of( HtmlTag.Class( "node" ) ) );
         IHtmlTag moduleData = new HtmlTag( "td", Optional.empty() );
         moduleRow.addAllInnerHtmlTags( moduleData );
         modulesTable.addAllInnerHtmlTags( moduleRow );

         IHtmlTag moduleTable = new HtmlTag( "table", Optional.of( HtmlTag.Class( "module-table" ) ) );
         moduleData.addAllInnerHtmlTags( moduleTable );

         // The header row comes first in the module table. Annotation rows follow, then one row
         // per container, then one row per group element, in that order.
         addModuleRow( module.getName(), module.getCeState(), formatVariants( module.getVariants() ), module.getType(), moduleTable );

         for(Annotation annotation : module.getAnnotation()) {
            IHtmlTag annoRow = new HtmlTag( "tr", Optional.empty() );
            HtmlTag annoTd = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( width ) ) );
            annoRow.addAllInnerHtmlTags( annoTd );
            // The cell is placed in its row before addAnnotation fills it; addAnnotation also
            // gives the row the node class.
            addAnnotation( annotation, annoTd, annoRow );
            moduleTable.addAllInnerHtmlTags( annoRow );
         }

         for(Container container : module.getContainer()) {
            IHtmlTag containerRow = new HtmlTag( "tr", Optional.of( HtmlTag.Class( "node" ) ) );
            // Attribute strings are joined with a space so that the cell gets both the colspan and
            // the elem class.
            IHtmlTag containerData = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( width ) + " " + HtmlTag.Class( "elem" ) ) );
            HtmlTag containerTable = new HtmlTag( "table", Optional.of( HtmlTag.Class( "container-table" ) ) );
            addContainer( container, containerTable );
            containerData.addAllInnerHtmlTags( containerTable );
            containerRow.addAllInnerHtmlTags( containerData );
            moduleTable.addAllInnerHtmlTags( containerRow );
         }

         // Group elements come after all containers of the module and recurse through
         // addGroupElement, which can reach addContainer again.
         for(GroupElement groupElement : module.getGroupElement()) {
            IHtmlTag groupRow = new HtmlTag( "tr", Optional.of( HtmlTag.Class( "node" ) ) );
            IHtmlTag groupData = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( width ) + " " + HtmlTag.Class( "elem" ) ) );
            HtmlTag groupTable = new HtmlTag( "table", Optional.of( HtmlTag.Class( "group-table" ) ) );
            addGroupElement( groupElement, groupTable );
            groupData.addAllInnerHtmlTags( groupTable );
            groupRow.addAllInnerHtmlTags( groupData );
            moduleTable.addAllInnerHtmlTags( groupRow );
         }
      }
   }

   /**
    * Picks the icon class for the module type and writes the module header row, including its
    * state legend and formatted variants.
    */
   private void addModuleRow( String moduleName, String ceState, String variants, String moduleType, IHtmlTag moduleTable ) {
      final String bswModuleClass = "bsw-module";
      final String bswAsrModuleClass = "bsw-asr-module";
      final String bswModuleNoBswClass = "bsw-module-no-bsw";
      final String bswNoAsrModuleMultipleClass = "bsw-no-asr-module-multiple";
      final String bswAsrModuleMultipleClass = "bsw-asr-module-multiple";
      final String bswNoAsrModuleClass = "bsw-no-asr-module";

      String moduleIcon;

      // The type is normalised before matching, e.g. "BSW_NO_ASR_MODULE" becomes
      // "bsw-no-asr-module" and selects "elem module icon-bsw-no-asr-module". A null type throws a
      // NullPointerException here.
      switch(moduleType.replace("_", "-").toLowerCase()) {
         case bswModuleClass:
            moduleIcon = "elem module icon-" + bswModuleClass;

            break;

         case bswNoAsrModuleClass:
            moduleIcon = "elem module icon-" + bswNoAsrModuleClass;

            break;

         case bswAsrModuleMultipleClass:
            moduleIcon = "elem module icon-" + bswAsrModuleMultipleClass;

            break;
         case bswNoAsrModuleMultipleClass:
            moduleIcon = "elem module icon-" + bswNoAsrModuleMultipleClass;

            break;
         case bswModuleNoBswClass:
            moduleIcon = "elem module icon-" + bswModuleNoBswClass;

            break;

         case bswAsrModuleClass:
         // Any type that matches none of the cases, and the bsw-asr-module type itself, gets the
         // bsw-asr-module icon.
         default:
            moduleIcon = "elem module icon-" + bswAsrModuleClass;
      }

      // Module rows are collapsible and carry no extra row attributes; the state cell gets the
      // legend tooltip around ceState.
      addRow( true, MakeReportElements::wrapWithLegendTooltip, Optional.of( ceState ), moduleName, Optional.of( variants ), moduleIcon, "column-ceState", Optional.empty(), moduleTable );
   }

   /** Write the HTML-tree structure of the groupElement in the table. Increase the hierarchy.
    * @param groupElement unmarshalled class with the information from the xml-file
    * @param groupElementTable with table */
   private void addGroupElement( GroupElement groupElement, IHtmlTag groupElementTable ) {
      // Group header rows have no state and no variants. The legend function then returns an empty
      // string, so the state and variant cells render empty.
      String groupName = "group icon-group";
      addRow( true, MakeReportElements::wrapWithLegendTooltip, Optional.empty(), groupElement.getName(), Optional.empty(), groupName, "column-ceState", Optional.empty(), groupElementTable );

      // Each contained container is rendered recursively into its own table. The table is tagged
      // group-table here even though addContainer fills it.
      for(Container container : groupElement.getContainer()) {
         IHtmlTag containerRow = new HtmlTag( "tr", Optional.of( HtmlTag.Class( "node" ) ) );
         IHtmlTag containerData = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( "5" ) ) );
         HtmlTag containerTable = new HtmlTag( "table", Optional.of( HtmlTag.Class( "group-table" ) ) );
         addContainer( container, containerTable );
         containerData.addAllInnerHtmlTags( containerTable );
         containerRow.addAllInnerHtmlTags( containerData );
         groupElementTable.addAllInnerHtmlTags( containerRow );
      }
   }

   /** Write the HTML-tree structure of the container in the table. Increase the hierarchy.
    * @param container unmarshalled class with the information from the xml-file
    * @param containerTable with table */
   private void addContainer( Container container, IHtmlTag containerTable ) {
      // Writes the container header and then, in order, annotation rows, one parameter table if
      // there are parameters, nested containers and nested group elements. Recursion depth follows
      // the nesting of the model.
      String containerName = "container icon-container";
      addRow( true, MakeReportElements::wrapWithLegendTooltip, Optional.of( container.getCeState() ), container.getName(), Optional.of( formatVariants( container.getVariants() ) ), containerName, "column-ceState",
              Optional.empty(), containerTable );

      String width = "5";
      for(Annotation annotation : container.getAnnotation()) {
         IHtmlTag annoRow = new HtmlTag( "tr", Optional.empty() );
         HtmlTag annoTd = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( width ) ) );
         // Here the cell is filled before it is put into the row, which is the reverse of
         // addModules; addAnnotation works on both tags either way.
         addAnnotation( annotation, annoTd, annoRow );
         annoRow.addAllInnerHtmlTags( annoTd );
         containerTable.addAllInnerHtmlTags( annoRow );
      }

      // Containers without parameters get no parameter row at all, so no empty header is drawn.
      if( ! container.getParameter().isEmpty() ) {
         IHtmlTag paramRow = new HtmlTag( "tr", Optional.of( HtmlTag.Class( "node" ) ) );
         IHtmlTag paramData = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( width ) ) );
         HtmlTag paramTable = new HtmlTag( "table", Optional.of( HtmlTag.Class( "parameter-table hoverTable" ) ) );
         addParameters( container, paramTable );
         paramData.addAllInnerHtmlTags( paramTable );
         paramRow.addAllInnerHtmlTags( paramData );
         containerTable.addAllInnerHtmlTags( paramRow );
      }

      // Nested containers recurse into addContainer with a fresh container table per child.
      for(Container innerContainer : container.getContainer()) {
         IHtmlTag containerRow = new HtmlTag( "tr", Optional.of( HtmlTag.Class( "node" ) ) );
         IHtmlTag containerData = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( width ) ) );
         HtmlTag newContainerTable = new HtmlTag( "table", Optional.of( HtmlTag.Class( "container-table" ) ) );
         addContainer( innerContainer, newContainerTable );
         containerData.addAllInnerHtmlTags( newContainerTable );
         containerRow.addAllInnerHtmlTags( containerData );
         containerTable.addAllInnerHtmlTags( containerRow );
      }

      for(GroupElement groupElement : container.getGroupElement()) {
         IHtmlTag groupRow = new HtmlTag( "tr", Optional.of( HtmlTag.Class( "node" ) ) );
         IHtmlTag groupData = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( width ) ) );
         HtmlTag groupTable = new HtmlTag( "table", Optional.of( HtmlTag.Class( "group-table" ) ) );
         addGroupElement( groupElement, groupTable );
         groupData.addAllInnerHtmlTags( groupTable );
         groupRow.addAllInnerHtmlTags( groupData );
         containerTable.addAllInnerHtmlTags( groupRow );
      }
   }

   /** Make a table for the parameter.
    * @param container with all the information about the container from the tree
    * @param containerTable with the table */
   private void addParameters( Container container, IHtmlTag containerTable ) {
      // The count comes from the model as a string; a non-numeric value makes parseInt throw
      // NumberFormatException, which stops the report build.
      int maxParameterVariantCount = Integer.parseInt( container.getMaxParameterVariantCount() );
      // The variant names drive the header columns and the per-variant cells of every parameter
      // row in this table.
      List<String> maxParameterVariants = splitVariants( container.getMaxParameterVariants() );

      // The header must be written before the parameter rows so that it appears on top of the
      // table.
      addParameterTableHeader( maxParameterVariants, containerTable );

      for(Parameter parameter : container.getParameter()) {
         addParameter( parameter, maxParameterVariants, containerTable );

         for(Annotation annotation : parameter.getAnnotation()) {
            // Annotation cells span the parameter columns, e.g. two variants give 4 + 2 * 2 = 8
            // columns.
            int width = 4 + (maxParameterVariantCount) * 2;
            IHtmlTag annoRow = new HtmlTag( "tr", Optional.empty() );
            HtmlTag annoTd = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( "" + width ) ) );
            addAnnotation( annotation, annoTd, annoRow );
            annoRow.addAllInnerHtmlTags( annoTd );
            containerTable.addAllInnerHtmlTags( annoRow );
         }
      }
   }

   /** Creates HTML tags round the annotation as a tooltip.
    * @param annotation with all the information about the annotation from the tree
    * @param annoTd with the information about the columns
    * @param annoRow with the information about the rows */
   private void addAnnotation( Annotation annotation, IHtmlTag annoTd, IHtmlTag annoRow ) {
      // Stays empty when the annotation has no variant, so the label becomes the name followed by
      // a single trailing space.
      String variant = "";

      if( annotation.getVariant() != null ) {
         // Space-separated variant names, e.g. "A B", become the list [A, B], which formatVariants
         // renders as "[ A, B ]".
         List<String> vars = Arrays.asList( annotation.getVariant().split( " " ) );
         variant = formatVariants( vars );
      }

      String annoText = annotation.getName() + " " + variant;

      IHtmlTag annotationTooltipDiv = new HtmlTag( "div", Optional.of( HtmlTag.Class( "tooltip" ) ), new ValueTag( Optional.of( annoText ) ) );
      HtmlTag tooltiptextElem = new HtmlTag( "span", Optional.of( HtmlTag.Class( "tooltiptext" ) ), new ValueTag( Optional.of( annotation.getText() ) ) );
      annotationTooltipDiv.addAllInnerHtmlTags( tooltiptextElem );

      IHtmlTag annotationTable = new HtmlTag( "table", Optional.of( HtmlTag.Class( "annotation-table" ) ) );
      IHtmlTag annotationTR = new HtmlTag( "tr", Optional.empty() );
      // The row is switched to the node class here, which overrides the attributes its caller gave
      // it.
      annoRow.setAttributes( Optional.of( HtmlTag.Class( "node" ) ) );
      // The tooltip div is built to a string and inserted as the cell's value text; the annotation
      // type becomes part of the cell's icon class.
      HtmlTag annotationTD = new HtmlTag( "td", Optional.of( HtmlTag.Class( "user-annotation icon-" + annotation.getType() ) ), new ValueTag( Optional.of( annotationTooltipDiv.build().toString() ) ) );
      annotationTR.addAllInnerHtmlTags( annotationTD );
      annotationTable.addAllInnerHtmlTags( annotationTR );
      annoTd.addAllInnerHtmlTags( annotationTable );
   }

   /** Writes the structure of the table header for parameter tables.
    * @param variants list of the variants from the xml file
    * @param container the table to add the header rows to */
   private void addParameterTableHeader( List<String> variants, IHtmlTag container ) {
      // stateHead, valueHead and variantSpacer are single tag objects that are reused for every
      // variant below.
      HtmlTag stateHead = new HtmlTag( "td", Optional.of( HtmlTag.Class( "parameter-table-state-col" ) ), new ValueTag( Optional.of( "State" ) ) );
      HtmlTag valueHead = new HtmlTag( "td", Optional.of( HtmlTag.Class( "elem parameter-table-value-col" ) ), new ValueTag( Optional.of( "Value" ) ) );
      HtmlTag variantSpacer = new HtmlTag( "td", Optional.of( HtmlTag.Class( "elem parameter-table-spacer-col" ) ) );
      IHtmlTag headline = new HtmlTag( "tr", Optional.of( HtmlTag.Class( "parameter-table-headline-row" ) ) );
      HtmlTag headli = new HtmlTag( "td", Optional.of( HtmlTag.Class( "parameter-table-icon-space" ) ) );
      HtmlTag headColumn = new HtmlTag( "td", Optional.of( HtmlTag.Class( "elem parameter-table-description-column" ) ) );
      HtmlTag headspacer = new HtmlTag( "td", Optional.of( HtmlTag.Class( "parameter-table-spacer-col" ) ) );
      headline.addAllInnerHtmlTags( headli, headColumn, headspacer );
      // The headline is attached before it is completed; its state and value or variant cells are
      // added afterwards.
      container.addAllInnerHtmlTags( headline );
      // Without variants the table has one header row: icon, description, spacer, State and Value.
      if( variants.isEmpty() ) {
         headline.addAllInnerHtmlTags( stateHead, valueHead );
         return; // if didn't exist variants -> jumps out of the method
      }
      // With variants a second info row is added under the headline, which then holds the variant
      // names.
      IHtmlTag variantRow = new HtmlTag( "tr", Optional.of( HtmlTag.Class( "parameter-table-info-row" ) ) );
      HtmlTag variantli = new HtmlTag( "td", Optional.of( HtmlTag.Class( "parameter-table-icon-space" ) ) );
      HtmlTag variantDescriptionColumn = new HtmlTag( "td", Optional.of( HtmlTag.Class( "parameter-table-description-column" ) ) );
      HtmlTag variantSpacer2 = new HtmlTag( "td", Optional.of( HtmlTag.Class( "parameter-table-spacer-col" ) ) );
      variantRow.addAllInnerHtmlTags( variantli, variantDescriptionColumn, variantSpacer2 );

      for(String variant : variants) {
         // Each variant header spans two columns, so it sits above that variant's State and Value
         // pair in the info row.
         HtmlTag variantState = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( "2" ) + HtmlTag.Class( "parameter-table-variant-header-cols" ) ), new ValueTag( Optional.of( variant ) ) );
         headline.addAllInnerHtmlTags( variantState, variantSpacer );
         variantRow.addAllInnerHtmlTags( stateHead, valueHead, variantSpacer );
      }
      container.addAllInnerHtmlTags( variantRow );
   }

   /** With all the information write the structure of every parameter. */
   private void addParameter( Parameter parameter, List<String> variants, IHtmlTag container ) {
      // The row starts with the icon, name and spacer cells, which line up with the first three
      // header cells.
      IHtmlTag parameterTR = new HtmlTag( "tr", Optional.of( HtmlTag.Class( "parameter-table-parameter-row" ) ) );
      HtmlTag parameterli = new HtmlTag( "td", Optional.of( HtmlTag.Class( "parameter-table-icon-space" ) ) );
      HtmlTag parameterColumn = new HtmlTag( "td", Optional.of( HtmlTag.Class( "elem parameter-table-description-column icon-parameter" ) ), new ValueTag(
            Optional.of( parameter.getName() ) ) );
      HtmlTag parameterSpacer = new HtmlTag( "td", Optional.of( HtmlTag.Class( "parameter-table-spacer-col" ) ) );
      parameterTR.addAllInnerHtmlTags( parameterli, parameterColumn, parameterSpacer );
      container.addAllInnerHtmlTags( parameterTR );
      //without variants
      if(variants.isEmpty()) {
         // Without table variants one cell set is written, and the empty string serves as the
         // variant name. A parameter that does have variants then finds no variant named "" and
         // gets the "does not exist" cell.
         addParameterVariantCell( variants, "", parameter, parameterTR );
      }
      //with variants
      else {
         for(String variant : variants) {
            // One cell set per table variant in header order, so cells stay aligned with the
            // variant headers.
            addParameterVariantCell( variants, variant, parameter, parameterTR );
         }
      }
   }

   /** Check if every Parameter exist in every Variant. Automatic create Derived "X"-Tags for empty Cells. */
   private void addParameterVariantCell( List<String> variants, String variant, Parameter parameter, IHtmlTag parameterTR ) {
      HtmlTag variantSpacer = new HtmlTag( "td", Optional.of( HtmlTag.Class( "parameter-table-spacer-col" ) ) );

      //Create Tooltip-"X" if a parameterValue is not instantiated
      if( parameter.getVariant().isEmpty() ) {
         HtmlTag parameterState = new HtmlTag( "td", Optional.empty(), new ValueTag( wrapWithLegendTooltip( Optional.of( parameter.getCeState() ) ) ) );
         IHtmlTag parameterValue;
         // A null value means the parameter is not instantiated, so an X icon with a tooltip is
         // shown instead of a value.
         if(parameter.getValue() == null) {
            String toolTipText = "Not instantiated";
            String state = "<span class='icon-x'>";

            IHtmlTag notInstantiatedTooltip = new HtmlTag( "div", Optional.of( HtmlTag.Class( "tooltip" ) ),
                  new ValueTag( Optional.of( state ) ) );
            HtmlTag notInstantiated = new HtmlTag( "span", Optional.of( HtmlTag.Class( "tooltiptext" ) ),
                  new ValueTag( Optional.of( toolTipText ) ) );
            notInstantiatedTooltip.addAllInnerHtmlTags( notInstantiated );

            parameterValue = notInstantiatedTooltip;
         } else {
            parameterValue = new ValueTag( Optional.of( parameter.getValue() ) );
         }
         HtmlTag parameterValueCol = new HtmlTag( "td", Optional.of( HtmlTag.Class( "elem parameter-table-value-cols" ) ), parameterValue );
         parameterTR.addAllInnerHtmlTags( parameterState, parameterValueCol, variantSpacer );

         return;//no variants
      }

      // Computed once per call, before the search, from all variant entries of the parameter and
      // not only the matching one.
      boolean hasDiffValueVariant = hasMultipleValues( parameter.getVariant() );
      for(Variant var : parameter.getVariant()) {
         //create parameter for every variant
         if(var.getName().equals( variant )) {
            // A null variant value is shown as an empty cell rather than the text "null".
            String value = var.getValue() == null ? "" : var.getValue();

            HtmlTag varState = new HtmlTag( "td", Optional.empty(), new ValueTag( wrapWithLegendTooltip( Optional.of( var.getCeState() ) ) ) );
            IHtmlTag valueText = new HtmlTag( "i", Optional.empty(), new ValueTag( Optional.of( value ) ) );
            // Values are italicised only when the variants disagree, e.g. values 1 and 2 across
            // variants give <i>1</i>, while equal values stay plain.
            String textToSet = hasDiffValueVariant ? valueText.build().toString() : value;
            HtmlTag onlyValue = new HtmlTag( "td", Optional.of( HtmlTag.Class( "parameter-table-value-cols" ) ), new ValueTag( Optional.of( textToSet ) ) );
            parameterTR.addAllInnerHtmlTags( varState, onlyValue, variantSpacer );

            return;
         }
      }
      //if a parameter doesn't exist in a variant --> create Tooltip-"X"
      String toolTipText = "Does not exist in this variant";
      String state = "<span class='icon-x'>";

      // The colspan of 2 takes the place of the state and value cells, so the row keeps the same
      // number of columns as a matched variant.
      IHtmlTag doesNotExistTooltip = new HtmlTag( "td", Optional.of( HtmlTag.Colspan( "2" ) ) );
      HtmlTag doesNotExist = new HtmlTag( "div", Optional.of( HtmlTag.Class( "tooltip" ) ),
            new ValueTag( Optional.of( state ) ) );
      HtmlTag toolTiptext = new HtmlTag( "span", Optional.of( HtmlTag.Class( "tooltiptext" ) ),
            new ValueTag( Optional.of( toolTipText ) ) );
      doesNotExist.addAllInnerHtmlTags( toolTiptext );

      doesNotExistTooltip.addAllInnerHtmlTags( doesNotExist );
      parameterTR.addAllInnerHtmlTags( doesNotExistTooltip, variantSpacer );
   }

   /** method for indicate if a multiple value is in a variant. */
   private boolean hasMultipleValues( List<Variant> variantList ) {
      Map<String, Integer> map = new HashMap<>();

      for(Variant var : variantList) {
         // The check sits at the start of each pass, so a second distinct value found in the final
         // pass is caught by the return after the loop.
         if(map.size() > 1) {
            return true;
         }

         // Counts occurrences per value; a HashMap accepts a null value as a key, so null counts
         // as one distinct value.
         map.put( var.getValue(), map.getOrDefault( var.getValue(), 0 ) + 1 );
      }

      // Example: values "1", "1" and "2" leave two keys, so the result is true; an empty list or a
      // single value gives false.
      return map.size() > 1;
   }

   /** A table with the legend of the report.
    * @param ceState String with the information about the CE_state
    * @return the htmlTags as a String */
   private static Optional<String> wrapWithLegendTooltip( Optional<String> ceState ) {
      String toolTipText = "";
      if( ceState.isPresent() ) {
         // The tooltip text contains a legend table that explains each state letter shown in the
         // report.
         toolTipText = "<div class='tooltip'>" + ceState.get()
               + "<span class='tooltiptext'>" + VUtil.NEWLINE_CHAR
               + "<table cellspacing=10>"
               + "<tr><td>p</td><td>=</td><td align='left'>Pre Configured</td></tr>"
               + "<tr><td>d</td><td>=</td><td align='left'>Derived</td></tr>"
               + "<tr><td>c</td><td>=</td><td align='left'>Calculated (Dependent)</td></tr>"
               + "<tr><td>u</td><td>=</td><td align='left'>User Defined</td></tr>"
               + "<tr><td>i</td><td>=</td><td align='left'>Published Information</td></tr>"
               + "<tr><td>!</td><td>=</td><td align='left'>Deviation</td></tr>"
               + "</table></span>" + VUtil.NEWLINE_CHAR + "</div>";
      }
      return Optional.of( toolTipText );
   }

   /** create a row for the table tree.
    * @param closableTR if the table is closable or not
    * @param manageLegend tooltips for the legend
    * @param ceState CE_state
    * @param name name of the element
    * @param variants variants for the element
    * @param iconLabelClass className for the icon
    * @param tagState class for the tag
    * @param additionalTRAttributes for the row
    * @param tableTree for the HTML file */
   private void addRow( boolean closableTR, Function<Optional<String>, Optional<String>> manageLegend, Optional<String> ceState, String name, Optional<String> variants, String iconLabelClass,
                        String tagState, Optional<String> additionalTRAttributes, IHtmlTag tableTree ) {
      // Builds the five-cell row used for module, container and group headers: toggle icon, name,
      // spacer, state and variants.
      IHtmlTag row = new HtmlTag( "tr", additionalTRAttributes );
      // Every caller in this class passes true, so each header row gets the close-node-icon div.
      HtmlTag closedDiv = new HtmlTag( "div", closableTR ? Optional.of( HtmlTag.Class( "close-node-icon" ) ) : Optional.empty() );
      IHtmlTag iconTD = new HtmlTag( "td", Optional.of( HtmlTag.Class( "icon-space" ) ) );
      iconTD.addAllInnerHtmlTags( closedDiv );
      HtmlTag device = new HtmlTag( "td", Optional.of( HtmlTag.Class( iconLabelClass ) ), new ValueTag( Optional.of( name ) ) );
      HtmlTag columnSpacer = new HtmlTag( "td", Optional.of( HtmlTag.Class( "column-spacer" ) ) );
      // The state text goes through the supplied legend function, so callers decide how ceState is
      // decorated.
      HtmlTag state = new HtmlTag( "td", Optional.of( HtmlTag.Class( tagState ) ), new ValueTag( manageLegend.apply( ceState ) ) );
      // An absent variants value renders as an empty cell.
      HtmlTag variant = new HtmlTag( "td", Optional.empty(), new ValueTag( Optional.of( variants.orElse( "" ) ) ) );

      row.addAllInnerHtmlTags( iconTD, device, columnSpacer, state, variant );
      tableTree.addAllInnerHtmlTags( row );
   }

   /** makes a list of strings out of a string.
    * @param maxParameterVariants with all variants
    * @return list of the maxParameterVariants */
   private List<String> splitVariants( String maxParameterVariants ) {
      if(maxParameterVariants.isEmpty()) {
         return Lists.newArrayList();
      }

      // The input is split on single spaces, so "A  B" yields [A, , B] with an empty middle entry.
      return Arrays.asList( maxParameterVariants.split( " " ) );
   }

   /** Method for format the [Variants].
    * @param variants variants from the xml-file
    * @return formatted variants */
   private String formatVariants( List<String> variants ) {
      // This literal is passed as the font color attribute for the variant text.
      String generatedString = "#957d47";
      // E.g. [A, B] becomes "[ A, B ]". An empty list gives an empty string, which is still
      // wrapped in a font tag.
      String formattedVariants = (!variants.isEmpty()) ? "[ " + String.join( ", ", variants ) + " ]" : "";
      IHtmlTag font = new HtmlTag( "font", Optional.of( HtmlTag.Color( generatedString ) ), new ValueTag(
            Optional.of( formattedVariants ) ) );
      return font.build().toString();
   }

   /** List of all files.
    * @return all generated HTML files and the CSS file */
   public List<Path> getRunTimeGenFiles() {
      // Returns the internal list itself, so changes made by a caller affect this object's
      // recorded files.
      return genFiles;
   }

}
