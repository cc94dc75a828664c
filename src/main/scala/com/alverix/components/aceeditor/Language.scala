/*
 * Defines a fixed set of named language identifiers as a Scala Enumeration, so callers can iterate
 * them, compare them by id, or look one up by its exact name string.
 */
package com.alverix.components.aceeditor

/**
 * Each value's toString is its declared identifier, such as c_cpp, and withName needs that exact
 * spelling, throwing NoSuchElementException for any other string.
 */
object Language extends Enumeration {
	/**
	 * Each listed name gets its own Value with ids counted from zero in order, so abap is 0 and
	 * abc is 1, and inserting or moving a name shifts the ids after it.
	 */
	val abap, abc, actionscript, ada, alda, apache_conf, apex, applescript, aql, asciidoc, asl, assembly_arm32, assembly_x86,
	astro, autohotkey, basic, batchfile, bibtex, c_cpp, c9search, cirru, clojure, cobol, coffee, coldfusion, crystal,
	csharp, csound_document, csound_orchestra, csound_score, csp, css, curly, cuttlefish, d, dart, diff, django,
	dockerfile, dot, drools, edifact, eiffel, ejs, elixir, elm, erlang, flix, forth, fortran, fsharp, fsl, ftl, gcode,
	gherkin, gitignore, glsl, gobstones, golang, graphqlschema, groovy, haml, handlebars, haskell, haskell_cabal, haxe,
	hjson, html, html_elixir, html_ruby, ini, io, ion, jack, jade, java, javascript, jexl, json, json5, jsoniq, jsp,
	jssm, jsx, julia, kotlin, latex, latte, less, liquid, lisp, livescript, logiql, logtalk, lsl, lua, luapage, lucene,
	makefile, markdown, mask, matlab, maze, mediawiki, mel, mips, mixal, mushcode, mysql, nasal, nginx, nim, nix, nsis,
	nunjucks, objectivec, ocaml, odin, partiql, pascal, perl, pgsql, php, php_laravel_blade, pig, plain_text, plsql,
	powershell, praat, prisma, prolog, properties, protobuf, prql, puppet, python, qml, r, raku, razor, rdoc, red,
	redshift, rhtml, robot, rst, ruby, rust, sac, sass, scad, scala, scheme, scrypt, scss, sh, sjs, slim, smarty,
	smithy, snippets, soy_template, space, sparql, sql, sqlserver, stylus, svg, swift, tcl, terraform, tex, text,
	textile, toml, tsx, turtle, twig, typescript, vala, vbscript, velocity, verilog, vhdl, visualforce, vue, wollok,
	xml, xquery, yaml, zeek, zig = Value
}
