package com.jaltato;

public final class R {
  private R() {}
}
