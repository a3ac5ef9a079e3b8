/*
 * Holds the Finnish texts for the model layer as a static table of key and text pairs that
 * getContents hands out, with numbered message codes first and operation labels after the
 * Operations marker. Arguments fill the {0}, {1} and {2} markers by their number, not by where the
 * markers stand in the sentence.
 */
package oracle.adf.model;

public class ADFmMessageBundle_fi extends ADFmMessageBundle
{

  /**
   * The same array object comes back on every call, so callers share it and should only read from
   * it.
   */
  public Object[][] getContents()
  {
      return sMessageStrings;
  }
  

  /**
   * Finnish word order moves the markers around. In 35005, {2} comes before {1}, so with the
   * arguments "r1", 3 and "bc" the text names r1 first, then bc, then 3. In 35009, {1} comes
   * before {2}. A translated text may reorder its markers but must keep each number tied to the
   * same argument.
   */
  private static final Object[][] sMessageStrings =
    {
        {"03000", "Sovelluksen määritys"},        
        {"35000", "Määritteen {0} spel-lauseketta ei voi selvittää kohteessa {1}"},
        {"35001", "Sidosta ei voi käyttää uudelleen eri näkymässä tai ohjauksessa."},
        {"35002", "Argumenttityyppien ja parametrien koot eivät täsmää"},
        {"35003", "DataControl, joka liittyy seuraavaan iteroijasidokseen, ei tue etsintätilaa: {0}."},
        {"35004", "Toimialueinstanssia ei voi luoda. Päärivi on virheellinen, tai sitä ei ole."},        
        {"35005", "Aluekuuntelija {0} epäonnistui tarkistuksessa BindingContainer-kohteen {2} indeksissä {1}"},
        {"35006", "Iteroijasidoksesta {1} löytyi poistoa varten enemmän kuin yksi rivi, jolla on avain {0}."},
        {"35007", "Rivin valuutta on vaihtunut käyttöliittymän muodostuksen jälkeen. Odotettiin riviavainta {0}"},
        {"35008", "Riviä yritetään luoda tyhjällä beanilla tai tyypin {0} määrityksellä"},
        {"35009", "Objektin {1} kohteen {2} määritteen asetus epäonnistui"},        
        {"35100", "Odottamaton poikkeus."},
        {"35101", "Määritettä \"ClassName\" ei ole määritetty sovitintyypille: {0}."},
        {"35102", "Sovitinluokan lataus epäonnistui: {0}."},
        {"35103", "Sovitinpoikkeus:"},
        {"35104", "Sovitinmääritystiedoston lataus epäonnistui."},
        {"35105", "Sovitinmääritystiedoston XML-rakenne on virheellinen."},
        {"35106", "Sovitinta ei ole määritetty tyypille: {0}."},
        {"35107", "Tietojen ohjauksen toteutus ei toteuta vaadittuja liittymiä."},


        {"35108", ""},
        // Operations
        {"Commit", "Vahvista"},
        {"Rollback", "Peruuta"},
        {"Create", "Luo"},
        {"CreateInsert", "Luo ja lisää"},
        {"Find", "Etsi"},
        {"Execute", "Suorita"},
        {"First", "Ensimmäinen"},
        {"Previous", "Edellinen"},
        {"PreviousSet", "Edellinen joukko"},
        {"Next", "Seuraava"},
        {"NextSet", "Seuraava joukko"},
        {"Last", "Viimeinen"},
        {"Delete", "Poista"},
        {"IteratorExecute", "Suorita"}
    };
}
