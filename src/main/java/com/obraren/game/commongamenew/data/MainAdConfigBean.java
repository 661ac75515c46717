/*
 * Serializable type with no fields or methods; its instances hold no data.
 */
package com.obraren.game.commongamenew.data;

import java.io.Serializable;

public class MainAdConfigBean implements Serializable {
}
