/*
 * Checks the message bundles of the model and UI client layers: for each listed locale,
 * ResourceBundle must load that locale's own bundle class with exactly the English base's keys, a
 * few translated texts are pinned, and Italian messages must fill their arguments around
 * apostrophes.
 */
package oracle.adf.model;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;

import oracle.jbo.JboException;
import oracle.jbo.uicli.UIMessageBundle;

public class MessageBundlesTest
{
  /**
   * The two suffix lists differ: only the model list has el, ru, th, tr and zh_CN, and only the UI
   * list has zh_TW.
   */
  private static final String[] MODEL_LOCALES = {"ar", "cs", "da", "de", "el", "es", "es_ES", "fi", "fr",
    "fr_CA", "hu", "it", "iw", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv",
    "th", "tr", "zh_CN"};
  private static final String[] UI_LOCALES = {"ar", "cs", "da", "de", "es", "es_ES", "fi", "fr", "fr_CA",
    "hu", "it", "iw", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "sk", "sv", "zh_TW"};

  /** Each locale finds its own bundle, which has exactly the keys of the English base. */
  private static void assertLocalized(String baseName, String[] suffixes,
                                      Function<ResourceBundle, Object[][]> contents)
  {
    // Locale.ROOT stops the lookup from falling back to the default locale, so the base class's
    // own table is the reference.
    Set<Object> baseKeys = keys(contents.apply(ResourceBundle.getBundle(baseName, Locale.ROOT)));
    for (String suffix : suffixes)
    {
      String[] parts = suffix.split("_");
      // A suffix such as "pt_BR" becomes language "pt" and country "BR"; "de" gets an empty
      // country.
      Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
      ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
      // Fails if the lookup fell back to a parent, for example pt_BR resolving to the pt class or
      // to the base.
      assertEquals(baseName + "_" + suffix, bundle.getClass().getName());
      // Compared as sets, so order and repeats don't matter; a missing or extra key fails with the
      // suffix as message.
      assertEquals(suffix, baseKeys, keys(contents.apply(bundle)));
    }
  }

  private static Set<Object> keys(Object[][] contents)
  {
    Set<Object> keys = new HashSet<>();
    for (Object[] entry : contents)
      keys.add(entry[0]);
    return keys;
  }

  @Test
  public void modelMessagesAreLocalized()
  {
    assertLocalized("oracle.adf.model.ADFmMessageBundle", MODEL_LOCALES,
                    bundle -> ((ADFmMessageBundle)bundle).getContents());
    // German resolves to the _de class, while Locale.ROOT gives the English base for the same key.
    assertEquals("Unerwartete Exception",
                 ResourceBundle.getBundle("oracle.adf.model.ADFmMessageBundle", Locale.GERMAN).getString("35100"));
    assertEquals("Unexpected exception.",
                 ResourceBundle.getBundle("oracle.adf.model.ADFmMessageBundle", Locale.ROOT).getString("35100"));
  }

  @Test
  public void uiMessagesAreLocalized()
  {
    assertLocalized("oracle.jbo.uicli.UIMessageBundle", UI_LOCALES,
                    bundle -> ((UIMessageBundle)bundle).getContents());
    assertEquals("Iterator-Binding-Definition",
                 ResourceBundle.getBundle("oracle.jbo.uicli.UIMessageBundle", Locale.GERMAN).getString("02503"));
  }

  /** An Italian text keeps its apostrophes and fills every placeholder after one. */
  @Test
  public void italianMessagesFillTheirArguments()
  {
    // The expected texts are Italian only once the default locale is Italian; finally restores it
    // so later tests see the original.
    Locale saved = Locale.getDefault();
    Locale.setDefault(Locale.ITALIAN);
    try
    {
      // Of three arguments only the second and third appear, the third first, and the apostrophe
      // of nell' survives formatting.
      assertEquals("Impostazione attributi per Nome nell'oggetto: Riga non riuscita",
                   new JboException(ADFmMessageBundle.class, "35009", new Object[] {"x", "Riga", "Nome"}, null)
                     .getMessage());
      // The apostrophe of l'associazione stays and {0} is still filled with F.
      assertEquals("Oggetto applicazione già impostato per l'associazione form F. Impossibile ripetere l'operazione.",
                   new JboException(UIMessageBundle.class, "34002", new Object[] {"F"}, null).getMessage());
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }
}
