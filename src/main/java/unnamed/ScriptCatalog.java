/*
 * Holds one shared instance and a fixed array of five script-name strings; getNames returns that
 * same array object each time.
 */
package unnamed;

public final class ScriptCatalog {

   public static final String[] names = new String[]{"alphabet", "secret script", "hiding text from parents", "wingdings", "dingbats"};
   public static final ScriptCatalog instance = new ScriptCatalog();

   public final String[] getNames() {
      return names;
   }
}
