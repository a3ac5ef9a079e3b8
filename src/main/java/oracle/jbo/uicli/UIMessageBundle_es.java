package oracle.jbo.uicli;

/**
 * Spanish message table for the UI client layer. Each entry pairs a five-digit string key with its
 * text. The keys match those in UIMessageBundle_es_ES and UIMessageBundle_fi, so a key added or
 * renamed here needs the same change in every table.
 */
public class UIMessageBundle_es extends UIMessageBundle
{
  /**
   * Returns the table as rows of two elements, key first and text second. The rows are not in key
   * order: 02535 follows 02525, 02674 sits near the end, and the 34xxx keys are mixed in. An entry
   * cannot be found by its position.
   */
  public Object[][] getContents()
  {
   // This returns the static array itself, not a copy. A caller that writes into a row changes
   // that text for every later lookup through this class.
   return sMessageStrings;
  }
  
  static final private Object[][] sMessageStrings = 
    { 
      {"02500", "Definici\u00F3n de Aplicaci\u00F3n"                         },
      {"02501", "Definici\u00F3n de Sesi\u00F3n"                             },
      {"02502", "Definici\u00F3n de Enlace de Pantalla"                      },
      {"02503", "Definici\u00F3n de Enlace de Iterador"                      },
      {"02504", "Definici\u00F3n de Enlace de Control"                       },
      {"02505", "Eventos de Validaci\u00F3n"                                 },
      {"02506", "Eventos de RowSet"                                          },
      {"02507", "<nulo>"                                                     },
      {"02520", "Aplicaci\u00F3n"                                            },
      {"02521", "Sesi\u00F3n"                                                },
      {"02522", "Enlace de Pantalla"                                         },
      {"02523", "Enlace de Iterador"                                         },
      {"02524", "Enlace de Control"                                          },
      {"02525", "Modo de B\u00FAsqueda"                                      },
      {"02535", "Modo de B\u00FAsqueda Cancelado"                            },
      {"02526", "Consulta Terminada"                                         },
      {"02527", "Ejecutando Consulta..."                                     },
      {"02528", "Navegando: {0}"                                              },
      {"02529", "Guardando Cambios"                                          },
      {"02530", "Cambios Guardados Correctamente"                            },
      {"02532", "Error al Guardar los Cambios"                               },
      {"02533", "Realizando rollback de transacci\u00F3n"                    },
      {"02534", "Rollback Terminado"                                         },
      {"02600", "Aceptar"                                                    },
      {"02601", "Cancelar"                                                   },
      {"02602", "Ayuda"                                                      },
      {"02610", "Detalles"                                                   },
      {"02611", "Sin Detalles"                                               },
      {"02612", "Pila"                                                       },
      {"02613", "Sin Pila"                                                   },
      {"02614", "Error"                                                      },
      {"02615", "-----"                                                      },
      {"02616", "-----"                                                      },
      {"02617", "LEVEL"                                                      },
      {"02618", ": DETAIL"                                                   },
      {"02619", "STR_DETAIL_MSG_INDENT"                                      },
      {"02620", "Advertencia"                                                },
      {"02630", "Conexi\u00F3n"                                              },
      {"02631", "Usuario:"                                                   },
      {"02632", "Contrase\u00F1a:"                                           },
      {"02633", "Acceso a los datos denegado"                                },
      {"34000", "Falta el nombre de clase de definici\u00F3n en el archivo XML del tipo {0}"    },
      {"34001", "El enlace de iterador {0} no es de la clase esperada {1}" },
      {"34002", "El objeto de aplicaci\u00F3n ya se ha definido para el enlace de pantalla {0}. No se puede repetir la operaci\u00F3n" },

      {"34003", "No se ha enlazado ning\u00FAn iterador con el nombre especificado: {0}" },

      {"02639", "\u00CDndice de Bot\u00F3n No V\u00E1lido"                   },
      {"02640", "Mover a la primera fila"                                    },
      {"02641", "Mover a la fila anterior"                                   },
      {"02642", "Mover a la siguiente fila"                                  },
      {"02643", "Mover a la \u00FAltima fila"                                },
      {"02644", "Insertar una nueva fila"                                    },
      {"02645", "Suprimir la fila actual"                                    },
      {"02646", "Guardar cambios en la base de datos"                        },
      {"02647", "Desechar todos los cambios realizados desde la \u00FAltima vez que se guard\u00F3"},
      {"02648", "Definir en Modo de B\u00FAsqueda para Consulta mediante Ejemplo"},
      {"02649", "Cancelar Modo de B\u00FAsqueda y Cambiar a Datos Mostrados Anteriormente"},
      {"02650", "Ejecutar/Volver a Ejecutar la Consulta"                        },
      {"02661", "LOV: No se ha implementado la ayuda.\nRegistre el listener de acci\u00F3n " +
                "con el enlace de LOV para mostrar el texto de ayuda personalizado." },
      {"02662", "Lista de Valores con"                                       },
      {"02660", "Uso de M\u00E9todo Incorrecto"                              },
      {"02663", "Aceptar"                                                    },
      {"02664", "Cancelar"                                                   },
      {"02665", "Ayuda"                                                      },
      {"02666", "Editando: {0}"                                              }, 
      {"02667", "Editando: {0} - {1}"                                        }, 

      {"02669", "Modificado:"                                                },
      {"02670", "falso"                                                      },
      {"02671", "verdadero"                                                  },
      {"02672", "fila ######"                                                },
      {"02673", "###### filas"                                               },
      {"02675", "No hay ning\u00FAn enlace de iterador para activar el estado." },
           
      {"02700", "Panel de JClient"                                           },                   
      {"02701", "&Salir"                                                     },                 
      {"02702", "&Archivo"                                                   },      
      {"02703", "&Base de Datos"                                             },      
      {"02704", "&Primero"                                                   },               
      {"02705", "&Anterior"                                                  },              
      {"02706", "\u00DA&ltimo"                                              },               
      {"02707", "&Siguiente"                                                 },              
      {"02708", "&Insertar"                                                  },               
      {"02709", "&Suprimir"                                                  },               
      {"02710", "Co&nfirmar"                                                 },              
      {"02711", "&Rollback"                                                  },               
      {"02712", "&Modo Consulta"                                             },        
      {"02713", "&Ejecutar Consulta"                                         },    
      {"02714", "Este panel no es de JClient"                                },  
      {"02721", "(*.gif, *.jpeg)"                                            },
      {"02722", "Cambiar"                                                    },
      {"02723", "Limpiar"                                                    },

      {"02730", "Desplazar Aqu\u00ED"                                },
      {"02731", "Primeros"                                           },
      {"02732", "P\u00E1gina Anterior"                                           },
      {"02733", "P\u00E1gina Siguiente"                                           },
      {"02734", "\u00DAltimos"                                             },

      {"34007", "Valor de par\u00E1metro obligatorio no transferido para el par\u00E1metro: {0}."},
      {"34008", "No se puede modificar el par\u00E1metro final {0}." },
            
      {"02674", "El elemento presentado no es v\u00E1lido porque se ha modificado en " +
                "el editor de recuadro combinado por defecto"                },
      {"34004", "No se ha encontrado ninguna fila coincidente para el elemento " + 
                "introducido o seleccionado en el iterador de LOV para el enlace de listas." },
      
      {"34005", "Se han producido excepciones al sincronizar las actualizaciones desde esta aplicaci\u00F3n. " +
                "Haga clic en Detalles para ver la lista completa." },
    };
}
