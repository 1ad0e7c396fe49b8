/*
 * Read-only view of a chart entry: counts, indexed names and symbols, description, example,
 * transcription and ordering values.
 */
package unnamed;

public interface ChartSymbol extends IdProvider {
  int getCount();
  int getCount2();
  String getNameAt(int i);
  int getPosition();
  String getSymbolAt(int i);
  String getAltSymbolAt(int i);
  String getDescription();
  String getExample();
  String getTranscription();
  int getIndex();
  int getSortKey();
}
