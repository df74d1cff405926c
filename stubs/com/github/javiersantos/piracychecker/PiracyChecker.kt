// Stand-in for PiracyChecker's licence checker.
package com.github.javiersantos.piracychecker

class PiracyChecker
