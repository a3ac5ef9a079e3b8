/*
 * Supplies the French user-interface texts as one fixed table of key and text rows, which
 * getContents hands out. Keys are five-digit strings. The 025xx and 026xx keys hold labels,
 * tooltips and status lines, the 027xx keys hold the JClient panel, menu and scroll labels, and
 * the 340xx keys hold binding error messages. No logic runs beyond returning the table, so any
 * edit here changes data only.
 */
package oracle.jbo.uicli;

/**
 * Extends UIMessageBundle and overrides only getContents, so the class keeps no state apart from
 * the static table and needs no setup before use.
 */
public
class UIMessageBundle_fr extends UIMessageBundle
{
  /**
   * Returns the static array itself, not a copy, so every call yields the same object. A caller
   * that wrote into it would change the texts for every later user of this class.
   */
  public Object[][] getContents()
  {
    // The table is built once, when the class is initialised, so this return does no work per call
    // and never yields null.
    return sMessageStrings;
  }

  /**
   * Each row is {key, text}. Rows do not follow key order: 02535 comes after 02525, and 02639 sits
   * among the 340xx rows. Two keys may share one text, as 02600 and 02663 both give OK. In rows
   * that hold {0} or {1}, apostrophes are doubled, so under java.text.MessageFormat d''itérateur
   * prints as d'itérateur. Labels 02701 to 02713 keep exactly one & each. In 02661, \n splits the
   * text over two lines. Row 34005 joins two literals at compile time, and the trailing space
   * yields application. Cliquez.
   */
  static private final Object[][] sMessageStrings =
  {
    {"02500", "Définition d'application"},
    {"02501", "Définition de session"},
    {"02502", "Définition de liaison de panneau"},
    {"02503", "Définition de liaison d'itérateur"},
    {"02504", "Définition de liaison de contrôle"},
    {"02505", "Evénements de validation"},
    {"02506", "Evénements RowSet"},
    {"02507", "<NULL>"},

    {"02520", "Application"},
    {"02521", "Session"},
    {"02522", "Liaison de panneau"},
    {"02523", "Liaison d'itérateur"},
    {"02524", "Liaison de contrôle"},
    {"02525", "Mode Recherche"},
    {"02535", "Mode Recherche annulé"},
    {"02526", "Interrogation terminée"},
    {"02527", "Exécution de l'interrogation..."},
    {"02528", "Navigation : {0}"},
    {"02529", "Enregistrement des modifications"},
    {"02530", "Enregistrement des modifications réussi."},
    {"02532", "Erreur lors de l'enregistrement des modifications."},
    {"02533", "Annulation (rollback) de la transaction"},
    {"02534", "Annulation (rollback) terminée"},

    {"02600", "OK"},
    {"02601", "Annuler"},
    {"02602", "Aide"},
    {"02610", "Détails"},
    {"02611", "Aucun détail"},
    {"02612", "Pile"},
    {"02613", "Aucune pile"},
    {"02614", "Erreur"},
    {"02615", "-----"},
    {"02616", "-----"},
    {"02617", "LEVEL"},
    {"02618", ": DETAIL"},
    {"02619", "STR_DETAIL_MSG_INDENT"},

    {"02620", "Avertissement"},

    {"02630", "Connexion"},
    {"02631", "Nom utilisateur :"},
    {"02632", "Mot de passe :"},
    {"02633", "Accès aux données refusé"},


    // ----------- 3400x messages are for UI binding errors
    {"34000", "Nom de classe de définition manquant dans le fichier XML de type {0}"},
    {"34001", "La liaison d''itérateur {0} n''a pas la classe attendue : {1}"},
    {"34002", "L''objet d''application a déjà été défini pour la liaison de panneau {0}. Ne peut pas être renouvelé."},
    {"34003", "Aucun itérateur n''est lié avec le nom donné : {0}"},
    {"02639", "Index de bouton non valide"},

    {"02640", "Passer à la première ligne"},
    {"02641", "Passer à la ligne précédente"},
    {"02642", "Passer à la ligne suivante"},
    {"02643", "Passer à la dernière ligne"},

    {"02644", "Insérer une nouvelle ligne"},
    {"02645", "Supprimer la ligne en cours"},
    {"02646", "Enregistrer les modifications dans la base de données"},
    {"02647", "Supprimer toutes les modifications depuis le dernier enregistrement"},

    {"02648", "Activer le mode Recherche pour l'interrogation par l'exemple"},
    {"02649", "Annuler le mode Recherche et passer aux données précédemment affichées"},
    {"02650", "Exécuter/Ré-exécuter l'interrogation"},
    {"02661", "Liste de valeurs (LOV) - Aide non implémentée !\nInscrire ActionListener auprès de l'authentification de LOV pour afficher le texte d'aide personnalisé."},
    {"02662", "Liste de valeurs (LOV) utilisant"},
    {"02660", "Syntaxe de méthode incorrecte"},
    {"02663", "OK"},
    {"02664", "Annuler"},
    {"02665", "Aide"},
    {"02666", "Modification : {0}"},
    {"02667", "Modification : {0} - {1}"},
    {"02669", "Modifié :"},
    {"02670", "false"},
    {"02671", "true"},
    {"02672", "ligne ######"},
    {"02673", "###### lignes"},
    {"02675", "Aucune liaison d'itérateur pour laquelle recomposer le statut."},

    // ------------- Labels used by the JClient panel
    {"02700", "Panneau JClient"},
    {"02701", "&Quitter"},
    {"02702", "&Fichier"},
    {"02703", "Base de &données"},
    {"02704", "&Premier"},
    {"02705", "Pré&cédent"},
    {"02706", "&Dernier"},
    {"02707", "&Suivant"},
    {"02708", "&Insérer"},
    {"02709", "&Supprimer"},
    {"02710", "&Valider (Commit)"},
    {"02711", "&Annuler (Rollback)"},
    {"02712", "&Mode interrogation"},
    {"02713", "&Exécuter l'interrogation"},
    {"02714", "Ceci n'est pas un panneau JClient"},

    {"02721", "(*.gif, *.jpeg)"},
    {"02722", "Modifier"},
    {"02723", "Effacer"},

    {"02730", "Faire défiler ici"},
    {"02731", "Haut"},
    {"02732", "Page précédente"},
    {"02733", "Page suivante"},
    {"02734", "Bas"},

    {"34007", "Valeur de paramètre obligatoire non transmise pour le paramètre {0}."},
    {"34008", "Le paramètre final {0} ne peut pas être modifié."},

    {"02674",
     "L'élément recomposé n'est pas valide car il a été modifié dans le ComboBoxEditor par défaut"},
    {"34004", "Aucune ligne ne correspond à l'élément saisi ou sélectionné dans l'itérateur de liste de valeurs (LOV) pour une authentification par liste."},
    {"34005", "Des exceptions se sont produites lors de la synchronisation des mises à jour à partir de cette application. " + "Cliquez sur Détails pour en obtenir la liste complète."}
  };
}
