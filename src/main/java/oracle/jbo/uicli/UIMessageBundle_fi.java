/*
 * Supplies Finnish display texts for the oracle.jbo.uicli user interface as a table of key and
 * text pairs, keyed by five-digit code strings. The codes match those used by the Spanish tables,
 * so a given code names the same message in each language. The class holds no logic beyond
 * returning its static table through getContents. Resolving a key and filling in placeholders
 * happen outside this class. The texts cover status notices, dialog captions, row navigation
 * hints, menu labels and error messages.
 */
package oracle.jbo.uicli;

/**
 * The _fi suffix follows the java.util.ResourceBundle naming rule of base name plus language code,
 * which is the name under which such a mechanism would look for Finnish texts. The class has no
 * instance fields. Every instance therefore answers getContents with the same shared table, and no
 * setup or call order is needed before the table is used.
 */
public class UIMessageBundle_fi extends UIMessageBundle
{
  /**
   * Returns the rows of this bundle. Each row is a two-element array: the first element is the key
   * string and the second is its Finnish text. A reader can take element 0 as the key and element
   * 1 as the value for every row, and the same array comes back on every call.
   */
  public Object[][] getContents()
  {
   // The method hands out the static array itself rather than a copy, so a caller that assigns
   // into it or into one of its rows changes the texts for all later callers. The final modifier
   // on the field only fixes the reference, not the elements.
   return sMessageStrings;
  }
  
  static final private Object[][] sMessageStrings = 
    { 
      {"02500", "Sovelluksen m\u00E4\u00E4ritys"                             },
      {"02501", "Istunnon m\u00E4\u00E4ritys"                                },
      {"02502", "N\u00E4ytt\u00F6sidoksen m\u00E4\u00E4ritys"                },
      {"02503", "Iteroijasidoksen m\u00E4\u00E4ritys"                        },
      {"02504", "Ohjaussidoksen m\u00E4\u00E4ritys"                          },
      {"02505", "Tarkistustapahtumat"                                        },
      {"02506", "RowSet-tapahtumat"                                          },
      {"02507", "<tyhj\u00E4>"                                               },
      {"02520", "Sovellus"                                                   },
      {"02521", "Istunto"                                                    },
      {"02522", "N\u00E4ytt\u00F6sidos"                                      },
      {"02523", "Iteroijasidos"                                              },
      {"02524", "Ohjaussidos"                                                },
      {"02525", "Hakutila"                                                   },
      {"02535", "Hakutila peruutettu"                                        },
      {"02526", "Kysely valmis"                                              },
      {"02527", "Suoritetaan kysely\u00E4..."                                },
      {"02528", "Siirtyminen: {0}"                                           },
      {"02529", "Tallennetaan muutokset"                                     },
      {"02530", "Muutosten tallennus onnistui."                              },
      {"02532", "Virhe tallennettaessa muutoksia."                           },
      {"02533", "Tapahtuma peruutetaan"                                      },
      {"02534", "Peruutus valmis"                                            },
      {"02600", "OK"                                                         },
      {"02601", "Peruuta"                                                    },
      {"02602", "Ohje"                                                       },
      {"02610", "Tiedot"                                                     },
      {"02611", "Ei tietoja"                                                 },
      {"02612", "Pino"                                                       },
      {"02613", "Ei pinoa"                                                   },
      {"02614", "Virhe"                                                      },
      {"02615", "-----"                                                      },
      {"02616", "-----"                                                      },
      {"02617", "LEVEL"                                                      },
      {"02618", ": DETAIL"                                                   },
      {"02619", "STR_DETAIL_MSG_INDENT"                                      },
      {"02620", "Varoitus"                                                   },
      {"02630", "Sis\u00E4\u00E4nkirjaus"                                    },
      {"02631", "K\u00E4ytt\u00E4j\u00E4tunnus:"                             },
      {"02632", "Salasana:"                                                  },
      {"02633", "Tietojen k\u00E4ytt\u00F6 estetty"                          },
      {"34000", "M\u00E4\u00E4ritysluokan nimi puuttuu XML-tiedostosta, tyyppi {0}"    },
      {"34001", "Iteroijasidoksen {0} luokka ei ole odotettu luokka {1}" },
      {"34002", "Sovellusobjekti on jo asetettu n\u00E4ytt\u00F6sidosta {0} varten. Toimintoa ei voi toistaa" },

      {"34003", "Iteraattoreita ei ole sidottu m\u00E4\u00E4ritettyyn nimeen: {0}" },

      {"02639", "Virheellinen painikeindeksi"                                },
      {"02640", "Siirr\u00E4 ensimm\u00E4iselle riville"                     },
      {"02641", "Siirr\u00E4 edelliselle riville"                            },
      {"02642", "Siirr\u00E4 seuraavalle riville"                            },
      {"02643", "Siirr\u00E4 viimeiselle riville"                            },
      {"02644", "Lis\u00E4\u00E4 uusi rivi"                                  },
      {"02645", "Poista nykyinen rivi"                                       },
      {"02646", "Tallenna muutokset tietokantaan"                            },
      {"02647", "Hylk\u00E4\u00E4 kaikki viimeisen tallennuksen j\u00E4lkeen tehdyt muutokset" },
      {"02648", "Aseta hakutilaan esimerkkikysely\u00E4 varten"              },
      {"02649", "Peruuta etsint\u00E4tila ja siirry aiemmin n\u00E4ytettyihin tietoihin" },
      {"02650", "Suorita kysely / suorita kysely uudelleen"                  },
      {"02661", "Valintalista - Ohjetta ei ole toteutettu.\nN\u00E4yt\u00E4 r\u00E4\u00E4t\u00E4l\u00F6ity ohjeteksti rekister\u00F6im\u00E4ll\u00E4 ActionListener valintalistan sidokseen." },
      {"02662", "Valintalista k\u00E4ytt\u00E4\u00E4"                          },
      {"02660", "Virheellinen menetelm\u00E4n k\u00E4ytt\u00F6"               },
      {"02663", "OK"                                                         },
      {"02664", "Peruuta"                                                    },
      {"02665", "Ohje"                                                       },
      {"02666", "Muokataan: {0}"                                             }, 
      {"02667", "Muokataan: {0} - {1}"                                       }, 

      {"02669", "Muokattu:"                                                  }, 
      {"02670", "ep\u00E4tosi"                                               }, 
      {"02671", "tosi"                                                       }, 
      {"02672", "rivi ######"                                                }, 
      {"02673", "###### rivi\u00E4"                                          }, 
      {"02675", "Ei iteroijasidosta, jonka tilan voisi muodostaa."           }, 
           
      {"02700", "JClient-paneeli"                                            },                   
      {"02701", "Lo&peta"                                                    },                 
      {"02702", "&Tiedosto"                                                  },      
      {"02703", "T&ietokanta"                                                },      
      {"02704", "E&nsimm\u00E4inen"                                         },               
      {"02705", "&Edellinen"                                                 },              
      {"02706", "&Viimeinen"                                                 },               
      {"02707", "&Seuraava"                                                  },              
      {"02708", "&Lis\u00E4\u00E4"                                          },               
      {"02709", "&Poista"                                                    },               
      {"02710", "V&ahvista"                                                  },              
      {"02711", "Pe&ruutus"                                                  },               
      {"02712", "&Kyselytila"                                                },        
      {"02713", "S&uorita kysely"                                            },    
      {"02714", "T\u00E4m\u00E4 ei ole JClient-paneeli"                      },  
      {"02721", "(*.gif, *.jpeg)"                                            },
      {"02722", "Vaihda"                                                     },
      {"02723", "Tyhjenn\u00E4"                                              },

      {"02730", "Vierit\u00E4 t\u00E4h\u00E4n"                              },
      {"02731", "Alku"                                                       },
      {"02732", "Edellinen sivu"                                             },
      {"02733", "Seuraava sivu"                                              },
      {"02734", "Loppu"                                                      },

      {"34007", "Pakollista parametriarvoa ei v\u00E4litetty parametrille: {0}."}, 
      {"34008", "Lopullista parametria {0} ei voi muokata." }, 
            
      {"02674", "Muodostettu elementti on virheellinen, sill\u00E4 sit\u00E4 on muokattu "+
                "ComboBoxEditor-oletussovelluksessa" }, 
      {"34004", "Sy\u00F6tetty\u00E4 tai valittua alkiota vastaavaa rivi\u00E4 ei l\u00F6ydy valintalistan "+
                "iteroijasta listan sitomista varten." }, 
      {"34005", "Poikkeuksia t\u00E4m\u00E4n sovelluksen p\u00E4ivitysten synkronoinnissa. " +
                "T\u00E4ydellinen lista on kohdassa Tiedot." }, 
    };
}
