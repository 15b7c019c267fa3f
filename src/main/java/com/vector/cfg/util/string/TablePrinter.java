/*
 * Collects rows of text cells and renders them as a fixed-column text table. Callers add separator
 * rows and content lines in order through separator() and line(); each line's cells are split on
 * newlines into several inner lines. Nothing is formatted until toString(), which first finds the
 * widest cell of each column over all inner lines, then pads every cell to that width and draws
 * separators as dashes matching the columns.
 */
package com.vector.cfg.util.string;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class TablePrinter {
  private static final String NL = System.lineSeparator();

  private final List<Row> rows = Lists.newArrayList();
  private final int columnCount;
  private final boolean bordered;

  public TablePrinter(int columnCount) {
    this(columnCount, true);
  }

  public TablePrinter(int columnCount, boolean bordered) {
    this.columnCount = columnCount;
    this.bordered = bordered;
  }

  public void separator() {
    addRow(new Separator());
  }

  public void line(String... columns) {
    // The cell count must equal columnCount, because rendering reads every column index of each
    // inner line.
    Preconditions.checkArgument(columns.length == columnCount);
    Line line = new Line();
    line.addColumns(columns);
    addRow(line);
  }

  public void line(String[] columns, String[] placeholders) {
    Preconditions.checkArgument(columns.length == columnCount);
    // Each placeholder fills its column on inner lines where that column's own text has run out of
    // lines.
    Preconditions.checkArgument(placeholders.length == columnCount);
    Line line = new Line();
    line.addColumns(columns, placeholders);
    addRow(line);
  }

  private void addRow(Row row) {
    rows.add(row);
  }

  static class Row {
    private Row() {
    }
  }

  static class Separator extends Row {
    private Separator() {
      super();
    }
  }

  static class Line extends Row {
    private static final String INDENT = "    ";

    private Line() {
      super();
    }

    private final List<InnerLine> innerLines = Lists.newArrayList();

    public void addColumns(String[] columns) {
      addColumns(columns, new String[] {});
    }

    /**
     * Tabs become four spaces and lines split on LF or CRLF. The tallest cell sets how many inner
     * lines are built; e.g. cells "a\nb" and "c" give two inner lines, the second holding "b" and
     * either the column-2 placeholder or "" when the placeholder count differs from the cell
     * count, as with the empty array from the one-argument overload.
     */
    public void addColumns(String[] columns, String[] placeholders) {
      // Break the columns into list of individual lines.
      List<String[]> lines =
          Arrays.stream(columns).map(c -> c.replace("\t", INDENT)).map(c -> c.split("\r?\n"))
              .collect(Collectors.toList());

      // Get maximum number of lines
      int maxLineCount = lines.stream().mapToInt(ls -> ls.length).max().getAsInt();

      // Build the inner lines
      for (int i = 0; i < maxLineCount; ++i) {
        List<String> innerLine = new ArrayList<>();
        int j = 0;
        for (String[] line : lines) {
          String s = "";
          if (line.length > i) {
            s = line[i];
          } else if (placeholders.length == lines.size()) {
            s = placeholders[j];
          }
          innerLine.add(s);
          ++j;
        }
        innerLines.add(new InnerLine(innerLine));
      }
    }
  }

  static class InnerLine {
    private final List<String> columns;

    InnerLine(List<String> innerLine) {
      this.columns = innerLine;
    }
  }

  @Override
  public String toString() {
    StringBuilder table = new StringBuilder();

    // Compute maximum column width required
    int[] maxWidth = computeColumnWidths();

    for (Row row : rows) {
      if (row instanceof Line) {
        Line line = (Line) row;
        for (InnerLine innerLine : line.innerLines) {
          for (int i = 0; i < columnCount; ++i) {
            if (bordered) {
              table.append("| ");
            } else {
              table.append("  ");
            }
            // A column whose cells are all empty has width 0 and is appended unpadded, since a
            // "%-0s" format has no valid width.
            table.append(maxWidth[i] == 0 ? innerLine.columns.get(i)
                : String.format("%-" + maxWidth[i] + "s", innerLine.columns.get(i)));
            table.append(" ");
            if (i == columnCount - 1) {
              if (bordered) {
                table.append("|");
              } else {
                table.append(" ");
              }
            }
          }
          table.append(NL);
        }
      } else if (row instanceof Separator) {
        for (int i = 0; i < columnCount; ++i) {
          if (bordered) {
            table.append('+');
          } else {
            table.append(' ');
          }
          // A content cell prints as "| " (or two spaces), the padded text and one space, so width
          // plus 2 dashes after the "+" keeps separator corners aligned with the cell borders.
          appendDashes(table, maxWidth[i] + 2);
          if (i == columnCount - 1) {
            if (bordered) {
              table.append('+');
            } else {
              table.append(' ');
            }
          }
        }
        table.append(NL);
      }
    }
    return table.toString();
  }

  private void appendDashes(StringBuilder table, int count) {
    for (int i = 0; i < count; ++i) {
      table.append('-');
    }
  }

  /**
   * Widths are String lengths in chars over every inner line of every Line row; separator rows are
   * skipped, and a column stays 0 only if all its cells are empty.
   */
  private int[] computeColumnWidths() {
    int[] maxWidth = new int[columnCount];
    rows.stream().filter(this::isLine).map(r -> VUtil.cast(Line.class, r))
        .flatMap(l -> l.innerLines.stream()).forEach(l -> {
          // Compute the maximum width of each column
          for (int i = 0; i < columnCount; ++i) {
            int length = l.columns.get(i).length();
            if (length > maxWidth[i]) {
              maxWidth[i] = length;
            }
          }
        });
    return maxWidth;
  }

  private boolean isLine(Row r) {
    return r instanceof Line;
  }
}
