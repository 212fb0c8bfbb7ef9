/*
 * Feeds one alphabetical slice of a Spanish headword list, from "enemigo" through "herético", into
 * Menu.loadrecords as key-and-rendering pairs. The only member, the static method load, makes 2249
 * calls. Each call passes a Spanish word or phrase first and one rendering second, both as string
 * literals. The class holds no state of its own, so whatever the pairs become, and what a second
 * call to load does, is decided inside Menu. Lines are grouped by headword, and many renderings
 * are repeated under unrelated headwords. That sharing exists only because the same text is
 * written again; nothing here links one entry to another.
 */
package zulu.spa.dictionary;

/**
 * Package-private, so although load is public it can only be named from code inside
 * zulu.spa.dictionary. There are no fields and no declared constructor, so Java supplies a default
 * one that nothing here needs, and load is reached through the class name alone.
 */
class OtherRecords4 {

 /**
  * Loads every pair in this slice, one call after another, in the order written. There is no
  * branching and no return value, so a run either registers every pair or stops at whichever call
  * throws. The method validates nothing and only calls
  * Menu.loadrecords. A headword often appears on several consecutive lines with different
  * renderings (for example "enfermedad" has six). Those renderings are kept only if
  * Menu.loadrecords allows more than one value per key. Any change there that replaces a key's
  * value would keep just the last line of each run.
  */
 public static void load()
{

    // First pair of the slice. Both arguments are string literals, so neither can be null. By the
    // Java language rules, every occurrence of the same literal text in this class refers to one
    // shared String instance, so the renderings repeated further down are identical objects, not
    // merely equal ones.
    Menu.loadrecords("enemigo", "nobutha");

 // Headwords follow dictionary order: "enemistad" comes after "enemigo" because 's' follows 'g' at
 // the sixth letter. Nothing checks this order. A pair placed anywhere else in the method still
 // loads; it is only harder to find when the list is edited.
 Menu.loadrecords("enemistad", "nenzondo");

 // A rendering may contain a space, as "dala ukungezwani" does. The whole text, space included, is
 // one argument, so anything that later splits or trims values has to treat it as a single
 // rendering rather than two words.
 Menu.loadrecords("enemistarse", "dala ukungezwani");

 // Keys may also be phrases. "energía atómica" is one key of fifteen characters with a space
 // inside, and it is not equal to "energía". An exact-match lookup for the single word therefore
 // does not reach this pair.
 Menu.loadrecords("energía atómica", "energy athomu");

 Menu.loadrecords("energía solar", "amandla elanga");

 // Two renderings for one headword start here on consecutive lines. The other multi-valued
 // headwords in this slice are laid out the same way, so a headword's whole set can be read in one
 // place and checked for duplicates before a line is added.
 Menu.loadrecords("enérgico", "asebenzayo");

 Menu.loadrecords("enérgico", "eligadulayo");

 Menu.loadrecords("enfangar", "umhlabathi");

 // The order ignores accents: "énfasis" sits between "enfangar" and "enferma" as if it were spelt
 // "enfasis". String.compareTo works by UTF-16 code unit, where 'é' is 233 and 'z' is 122. Sorting
 // these keys with compareTo would therefore move "énfasis" after every key here that starts with
 // a plain letter, even past "herético".
 Menu.loadrecords("énfasis", "ukugcizelela");

 // Gender forms are separate keys: "enferma" here and "enfermo" further down each have their own
 // lines. Nothing in this method derives one form from the other, so a missing form simply has no
 // entry from these calls.
 Menu.loadrecords("enferma", "isiguli");

 Menu.loadrecords("enfermar", "zigulisa");

 // The renderings of this headword are listed in ascending code-unit order, from "isifo" through
 // "zokugula". The runs nearby follow the same pattern, so a new rendering put in its sorted place
 // lands next to any near-duplicate already present.
 Menu.loadrecords("enfermedad", "isifo");

 Menu.loadrecords("enfermedad", "isikhalazo");

 Menu.loadrecords("enfermedad", "izifo");

 Menu.loadrecords("enfermedad", "nesifo");

 Menu.loadrecords("enfermedad", "sifo");

 Menu.loadrecords("enfermedad", "zokugula");

 // A single-line headword. The number of lines a headword gets is only the number of calls written
 // for it; this method puts no limit on it, from one line here to eight for a few headwords later
 // on.
 Menu.loadrecords("enfermera", "unesi");

 // "enfermería" and "enfermera" differ by one inserted letter, yet they share no rendering. Keys
 // that look alike are still unrelated entries, and editing one leaves the other untouched.
 Menu.loadrecords("enfermería", "sibhedlela");

 Menu.loadrecords("enfermería", "ubuhlengikazi");

 // Four renderings for "enfermo" follow the feminine "enferma" above. As with the other runs, they
 // are in ascending order: "abagulayo" comes first because 'a' precedes every other starting
 // letter used here.
 Menu.loadrecords("enfermo", "abagulayo");

 Menu.loadrecords("enfermo", "ogulayo");

 Menu.loadrecords("enfermo", "okungenamsoco");

 Menu.loadrecords("enfermo", "owayegula");

 // A phrase key that begins with an existing headword. "enfermo" is a proper prefix of "enfermo de
 // amor", and a proper prefix sorts first, so the phrase lands right after the last "enfermo" line
 // under both dictionary order and compareTo.
 Menu.loadrecords("enfermo de amor", "uthando");

 Menu.loadrecords("enfocar", "ihlose ukukhipha");

 // "ndlela" is passed here for "enfocar" and again on the next line for "enfoque". Renderings are
 // not unique across keys, so a reverse index from rendering to headword built from these calls
 // would need two keys for this one value.
 Menu.loadrecords("enfocar", "ndlela");

 Menu.loadrecords("enfoque", "ndlela");

 Menu.loadrecords("enfrenar", "amatomu");

 // Verbs are keyed by the infinitive, as "enfrentar" is here. Nothing in these calls maps a
 // conjugated form to its infinitive, so each extra form needs its own written line.
 Menu.loadrecords("enfrentar", "bhekana");

 Menu.loadrecords("enfrentar", "qhathanisa");

 // "enfrente" and, much later, "hacia" carry exactly the same two renderings, "mayelana" and
 // "wokulwa", in the same order. The match exists only in the text, so editing one block does not
 // change the other.
 Menu.loadrecords("enfrente", "mayelana");

 Menu.loadrecords("enfrente", "wokulwa");

 // Keys contain non-ASCII letters such as the 'ñ' here. javac reads this file in one character
 // encoding. If it is built with an encoding other than the one the file was saved in, this
 // literal turns into different characters and no longer equals a correctly typed query.
 Menu.loadrecords("enfurruñarse", "wanyukubala");

 Menu.loadrecords("engalanar", "umhlobiso");

 // Here 'ñ' is treated as the Spanish letter between 'n' and 'o': "engalanar", then the five
 // "engañ" headwords, then "engarzar". compareTo would order them differently. 'ñ' is code unit
 // 241 and 'r' is 114, so all five "engañ" keys would move after "engarzar".
 Menu.loadrecords("engañadizo", "kalula");

 Menu.loadrecords("engañadizo", "ukuzikhohlisa");

 Menu.loadrecords("engañado", "wakhohlisa");

 Menu.loadrecords("engañar", "ukudukisa");

 Menu.loadrecords("engañar", "yokuyizungeleza");

 // Three renderings for "engaño". The last, "usuke eduke", is also passed under "error" and
 // "espejismo", so one shared literal serves three unrelated keys.
 Menu.loadrecords("engaño", "nenkohliso");

 Menu.loadrecords("engaño", "ukukhohlisa");

 Menu.loadrecords("engaño", "usuke eduke");

 Menu.loadrecords("engañoso", "ezikhohlisayo");

 Menu.loadrecords("engañoso", "khwabanisayo");

 Menu.loadrecords("engarzar", "ukoma");

 // "ukhiqize" appears here and again under "fabricar" and "fructificar". A rendering shared by
 // several headwords is written out once per headword rather than defined once and referred to.
 Menu.loadrecords("engendrar", "ifakazela");

 Menu.loadrecords("engendrar", "niphendulane");

 Menu.loadrecords("engendrar", "ukhiqize");

 Menu.loadrecords("engolosinar", "ukuheha");

 Menu.loadrecords("engolosinar", "ukulinga");

 Menu.loadrecords("engorroso", "umthwalo");

 Menu.loadrecords("engranaje", "amahanisi");

 Menu.loadrecords("engranaje", "olungokomfanekiso");

 Menu.loadrecords("engranar", "amahanisi");

 // "engrasar" and "engrase" share "obukhulu" and "okunamafutha"; "engrasar" adds "amafutha" and
 // "engrase" adds "ukugcoba". Because the overlap is written twice, a change to a shared rendering
 // has to be made on each line that carries it.
 Menu.loadrecords("engrasar", "amafutha");

 Menu.loadrecords("engrasar", "obukhulu");

 Menu.loadrecords("engrasar", "okunamafutha");

 Menu.loadrecords("engrase", "obukhulu");

 Menu.loadrecords("engrase", "okunamafutha");

 Menu.loadrecords("engrase", "ukugcoba");

 // "engrosar" shares its only rendering, "ukushwaqa", with "espesar" and "espesarse" further down.
 // The three keys are written independently, and nothing keeps them in step.
 Menu.loadrecords("engrosar", "ukushwaqa");

 Menu.loadrecords("enigma", "imfumbe");

 Menu.loadrecords("enigmático", "ayindida");

 Menu.loadrecords("enigmático", "ongaqondakali");

 Menu.loadrecords("enjabonar", "isihamu");

 Menu.loadrecords("enjabonar", "ukuhlukunyezwa");

 Menu.loadrecords("enjalbegar", "umdwebo");

 // "enjambrar" and "enjambre" both pass "uswebezane". A verb and its noun still need one call
 // each, because nothing here derives one key from another.
 Menu.loadrecords("enjambrar", "uswebezane");

 Menu.loadrecords("enjambre", "uswebezane");

 Menu.loadrecords("enjuague", "uhlambulule");

 Menu.loadrecords("enjugar", "ibuna");

 Menu.loadrecords("enjugar", "sula");

 Menu.loadrecords("enjuiciamiento", "ukumangalela");

 // "hlola" first appears here. It recurs under several later headwords, among them "ensayo",
 // "examen", "explorar" and "florecer". The related value "hlolani" below is a different string
 // and is not merged with it.
 Menu.loadrecords("enjuiciar", "hlola");

 Menu.loadrecords("enjuiciar", "hlolani");

 Menu.loadrecords("enjundia", "izidakamizwa");

 Menu.loadrecords("enjundia", "umfutho");

 Menu.loadrecords("enlace", "ukuxhumana");

 Menu.loadrecords("enlodado", "inobudlabha");

 Menu.loadrecords("enlosar", "badedele");

 Menu.loadrecords("enmascarado", "isifihlwa");

 Menu.loadrecords("enmascarar", "isivivu");

 // "enmedio" gets both "phakathi" and "phakathi kwa". The first is a proper prefix of the second,
 // but they are distinct strings, and both are passed again under "entre". Anything that matched
 // renderings by prefix would find "phakathi" inside both.
 Menu.loadrecords("enmedio", "phakathi");

 Menu.loadrecords("enmedio", "phakathi kwa");

 Menu.loadrecords("enmendar", "izinguquko");

 Menu.loadrecords("enmendar", "lesifanele");

 Menu.loadrecords("enmendar", "lungisa");

 Menu.loadrecords("enmendar", "ukulungisa");

 // The reflexive "enmendarse" is its own key, and its one rendering is also the first rendering of
 // "enmendar". The same pattern recurs with "enriquecerse", "enrojecerse" and "espesarse"; no
 // reflexive form is produced from its base verb here.
 Menu.loadrecords("enmendarse", "izinguquko");

 Menu.loadrecords("enmienda", "ukulungiswa");

 Menu.loadrecords("enojar", "aklolodele");

 Menu.loadrecords("enojar", "canula");

 Menu.loadrecords("enojoso", "ovuthayo");

 Menu.loadrecords("enormidad", "ubukhulu");

 Menu.loadrecords("enredar", "inetha");

 Menu.loadrecords("enredar", "kuhlanganisani");

 Menu.loadrecords("enredar", "sisithandele");

 Menu.loadrecords("enredoso", "olukhohlisayo");

 // "enriquecer" has one rendering and "enriquecerse" has four. Three of those four, "hlola",
 // "uchume" and "vuma", are the whole set later given to "florecer". Shared values do not make the
 // keys related in any way the code knows about.
 Menu.loadrecords("enriquecer", "enothisa");

 Menu.loadrecords("enriquecerse", "enothisa");

 Menu.loadrecords("enriquecerse", "hlola");

 Menu.loadrecords("enriquecerse", "uchume");

 Menu.loadrecords("enriquecerse", "vuma");

 Menu.loadrecords("enriquecimiento", "ingcebo");

 // "enrojecer" and "enrojecerse" pass the same rendering, "ezishaywayo". A verb and its reflexive
 // form with identical renderings are still two separate registrations.
 Menu.loadrecords("enrojecer", "ezishaywayo");

 Menu.loadrecords("enrojecerse", "ezishaywayo");

 // "ensalada" gets two quite different renderings. The method does not rank them, so any
 // preference between them, such as which one is shown first, depends on how Menu keeps the values
 // it receives.
 Menu.loadrecords("ensalada", "isaladi");

 Menu.loadrecords("ensalada", "ukudideka");

 Menu.loadrecords("ensamblar", "hlanganani");

 // Four renderings for "ensanchar". Three of them, "khulisa", "ninganuleka" and "nweba", are
 // repeated as the whole set for "espaciar", and "khulisa" also appears under "exagerar" and
 // "excederse".
 Menu.loadrecords("ensanchar", "khulisa");

 Menu.loadrecords("ensanchar", "ninganuleka");

 Menu.loadrecords("ensanchar", "nweba");

 Menu.loadrecords("ensanchar", "sandise");

 Menu.loadrecords("ensanche", "ukukhulisa");

 Menu.loadrecords("ensanche", "ukunwetshwa");

 // "ensayar" has one rendering, "buyekeza", while the noun "ensayo" just below has eight, one of
 // them "ukubuyekeza". Closely related words can end up with very different counts.
 Menu.loadrecords("ensayar", "buyekeza");

 // Eight renderings start here, the most any headword in this slice gets; "espacio", "espalda",
 // "examen" and "fuera" also have eight. Four of them, "hlola", "ukuhlolwa", "umzamo" and "zama",
 // are the whole set for "estánda" and reappear under "examen" and "examinar".
 Menu.loadrecords("ensayo", "hlola");

 Menu.loadrecords("ensayo", "indaba");

 Menu.loadrecords("ensayo", "isampula");

 Menu.loadrecords("ensayo", "kwecala");

 Menu.loadrecords("ensayo", "ukubuyekeza");

 Menu.loadrecords("ensayo", "ukuhlolwa");

 Menu.loadrecords("ensayo", "umzamo");

 Menu.loadrecords("ensayo", "zama");

 Menu.loadrecords("enseguida", "masinyane");

 // The three renderings of "enseñanza" share nothing with the three of "enseñar" that follow.
 // "bafundisa", the first rendering of "enseñar", is also the only one for "eseñar" and one of two
 // for "estudiar".
 Menu.loadrecords("enseñanza", "ezemfundo");

 Menu.loadrecords("enseñanza", "imfundiso");

 Menu.loadrecords("enseñanza", "imfundo");

 Menu.loadrecords("enseñar", "bafundisa");

 Menu.loadrecords("enseñar", "ukufundisa");

 Menu.loadrecords("enseñar", "zifakazela");

 Menu.loadrecords("enseres", "izakhiwo");

 Menu.loadrecords("ensortijar", "ukoma");

 Menu.loadrecords("ensuciar", "azonakalisa");

 Menu.loadrecords("ensuciar", "olungcolile");

 Menu.loadrecords("entalladura", "ukubaza");

 Menu.loadrecords("entallamiento", "ukubaza");

 Menu.loadrecords("entarimar", "ibhodi");

 // A four-letter key. Short keys such as "ente", "es", "ex", "fe", "fi" and "gen" are exact
 // strings like any other. They are also prefixes of many longer keys, so any search that matched
 // by prefix instead of equality would return far more than these lines.
 Menu.loadrecords("ente", "ekubeni");

 Menu.loadrecords("ente", "silwane");

 Menu.loadrecords("enteco", "wavuma ngokwesaba");

 Menu.loadrecords("entelerido", "udidekile");

 Menu.loadrecords("entelerido", "yokucindezeleka");

 Menu.loadrecords("entender", "baqonde");

 Menu.loadrecords("entender", "sikuqonde");

 // "entender mal" comes right after "entender" because a proper prefix sorts first. It comes
 // before "entendido" because, after the shared "entend", 'e' precedes 'i'.
 Menu.loadrecords("entender mal", "kabi");

 Menu.loadrecords("entendido", "eqonda");

 Menu.loadrecords("entendimiento", "isivumelwano");

 Menu.loadrecords("entendimiento", "ukuqonda");

 Menu.loadrecords("entenebrecer", "inkungu");

 Menu.loadrecords("enteramente", "ngokuphelele");

 Menu.loadrecords("enterar", "yazisa");

 Menu.loadrecords("enternecedor", "ezidabukisayo");

 Menu.loadrecords("enternecedor", "umunyu");

 // Five renderings for "entero". "konke" and "lonke" differ only in their first letter and are
 // still separate values, each passed in its own call.
 Menu.loadrecords("entero", "ebalulekile");

 Menu.loadrecords("entero", "inamba");

 Menu.loadrecords("entero", "isamba");

 Menu.loadrecords("entero", "konke");

 Menu.loadrecords("entero", "lonke");

 Menu.loadrecords("entidad", "inkampani");

 // The three renderings of "entierro" overlap with "funeral" further on. "komngcwabo" and
 // "umngcwabo" appear under both keys, and "funerales" passes "komngcwabo" once more.
 Menu.loadrecords("entierro", "komngcwabo");

 Menu.loadrecords("entierro", "umngcwabo");

 Menu.loadrecords("entierro", "zokungcwaba");

 Menu.loadrecords("entonación", "iphimbo");

 Menu.loadrecords("entonces", "ke");

 Menu.loadrecords("entorno", "imvelo");

 Menu.loadrecords("entrada", "umpheme");

 Menu.loadrecords("entrada", "yokungena");

 Menu.loadrecords("entrampar", "isicupho");

 Menu.loadrecords("entrampar", "izingozi");

 Menu.loadrecords("entrañas", "emathunjini");

 Menu.loadrecords("entrañas", "inhliziyo");

 Menu.loadrecords("entrante", "eseduze");

 // Six renderings for "entrar". "thola in" holds a space and is passed as one value like the other
 // multi-word renderings. "faka" is repeated as the only rendering of "entrar en" a few lines
 // down.
 Menu.loadrecords("entrar", "angene");

 Menu.loadrecords("entrar", "faka");

 Menu.loadrecords("entrar", "joyina");

 Menu.loadrecords("entrar", "ngenani");

 Menu.loadrecords("entrar", "thola in");

 Menu.loadrecords("entrar", "ukungena");

 // Two phrase keys built on "entrar" follow its run. "entrar bien" precedes "entrar en" because
 // 'b' precedes 'e' after the shared "entrar " text. Both precede "entre" because "entra" has 'a'
 // where "entre" has 'e'.
 Menu.loadrecords("entrar bien", "linganisa");

 Menu.loadrecords("entrar en", "faka");

 // Six renderings for "entre", in ascending order from "ephakathi" to "phakathi kwa". The last two
 // also serve "enmedio", and "phakathi" alone is one of the two renderings for "entremedias".
 Menu.loadrecords("entre", "ephakathi");

 Menu.loadrecords("entre", "esiphakathi");

 Menu.loadrecords("entre", "eziphakathi");

 Menu.loadrecords("entre", "ophakathi");

 Menu.loadrecords("entre", "phakathi");

 Menu.loadrecords("entre", "phakathi kwa");

 // "entre sí" ends in the non-ASCII 'í' and follows the "entre" run directly, because the space
 // after "entre" (code unit 32) sorts before any letter. It stays ahead of "entre tanto" because
 // 's' precedes 't'.
 Menu.loadrecords("entre sí", "yangasese");

 // Spelling variants are separate keys. "entre tanto", "entremedia", "entremedias" and
 // "entretanto" each pass "khonamanjalo" on their own line, so four calls carry that one
 // rendering.
 Menu.loadrecords("entre tanto", "khonamanjalo");

 Menu.loadrecords("entreacto", "lwekhefu");

 Menu.loadrecords("entrecoger", "nciphisa");

 Menu.loadrecords("entrecortado", "engalingani");

 Menu.loadrecords("entredicho", "ukuvimbela");

 // "entrega" has two renderings, while "entregar" just below has one, "khulula", which is also a
 // rendering of "hace". Noun and verb are not linked here.
 Menu.loadrecords("entrega", "ingxenye");

 Menu.loadrecords("entrega", "ukudiliva");

 Menu.loadrecords("entregar", "khulula");

 Menu.loadrecords("entremedia", "khonamanjalo");

 Menu.loadrecords("entremedias", "khonamanjalo");

 Menu.loadrecords("entremedias", "phakathi");

 Menu.loadrecords("entremeses", "umthamo");

 Menu.loadrecords("entrenador", "umqeqeshi");

 Menu.loadrecords("entresacar", "hlenga");

 Menu.loadrecords("entretanto", "khonamanjalo");

 Menu.loadrecords("entretener", "zazinaliphi");

 Menu.loadrecords("entretenido", "ezihlekisayo");

 Menu.loadrecords("entretenimiento", "ukuzijabulisa");

 // "entretiempo" passes "umthombo", which is also passed under "foco", "fuente" and "germen". Four
 // unrelated headwords therefore hand Menu the same interned String.
 Menu.loadrecords("entretiempo", "entwasahlobo");

 Menu.loadrecords("entretiempo", "umthombo");

 Menu.loadrecords("entrevista", "ingxoxo");

 Menu.loadrecords("entrevista", "inkomfa");

 // "entuerto" passes "engalungile" and "okungalungile", which recur under "equivocado" and
 // "falso". Each occurrence is the same interned String, so an identity comparison and equals give
 // the same answer for these values.
 Menu.loadrecords("entuerto", "engalungile");

 Menu.loadrecords("entuerto", "okungalungile");

 Menu.loadrecords("entumecerse", "ngoma ikhula");

 Menu.loadrecords("entumecido", "icinene");

 // "nomdlandla" is used for "entusiasmado", "entusiasmo" and "entusiasta". The three keys come
 // from one word family but are linked only by carrying the same text.
 Menu.loadrecords("entusiasmado", "nomdlandla");

 Menu.loadrecords("entusiasmar", "ugqozi");

 Menu.loadrecords("entusiasmo", "intshiseko");

 Menu.loadrecords("entusiasmo", "nomdlandla");

 Menu.loadrecords("entusiasta", "nomdlandla");

 Menu.loadrecords("entusiasta", "oshisekayo");

 Menu.loadrecords("envanecimiento", "ize");

 Menu.loadrecords("envanecimiento", "ukuzidla");

 Menu.loadrecords("envasar", "uthele");

 Menu.loadrecords("envase", "emasakeni");

 Menu.loadrecords("envase", "yokugoqa");

 Menu.loadrecords("envenenamiento", "ubuthi");

 Menu.loadrecords("envenenar", "yaba lukhuni");

 Menu.loadrecords("envergadura", "afinyelele");

 // "enviado" gets "isithunywa" and "sithunywa", which differ only by a leading 'i' and are kept as
 // distinct values. "isithunywa" is also the first rendering of "enviar" below.
 Menu.loadrecords("enviado", "isithunywa");

 Menu.loadrecords("enviado", "omele");

 Menu.loadrecords("enviado", "sithunywa");

 Menu.loadrecords("enviar", "isithunywa");

 // "thumela" recurs under "envie", "estafeta" and "expedir". Each of those calls passes the same
 // literal, so changing this text in one place leaves the others as they are.
 Menu.loadrecords("enviar", "thumela");

 Menu.loadrecords("enviar", "ukuthumela");

 Menu.loadrecords("enviar a", "kuthunyelwe");

 Menu.loadrecords("envidia", "umhawu");

 Menu.loadrecords("envidia", "umona");

 Menu.loadrecords("envidioso", "nomona");

 // Three renderings for "envie", in ascending order since 'i' precedes 't' and 't' precedes 'u'.
 // "ihlaba umkhosi" is one value with a space inside.
 Menu.loadrecords("envie", "ihlaba umkhosi");

 Menu.loadrecords("envie", "thumela");

 Menu.loadrecords("envie", "ukusakaza");

 Menu.loadrecords("envilecimiento", "amanyala");

 // "envío" carries an accent that "envie" and "enviar" lack, so it is a different key. The
 // accent-blind order places it after "envilecimiento" as if spelt "envio", because 'l' precedes
 // 'o'.
 Menu.loadrecords("envío", "ukuthuthwa");

 Menu.loadrecords("envío", "wemikhumbi");

 Menu.loadrecords("envoltorio", "ebiyelwe");

 Menu.loadrecords("envoltorio", "uthango");

 Menu.loadrecords("envoltura", "imvilophi");

 Menu.loadrecords("envoltura", "yokugoqa");

 Menu.loadrecords("envolver", "azibambozanga");

 Menu.loadrecords("epilepsia", "isithuthwane");

 Menu.loadrecords("epiléptico", "enesithuthwane");

 Menu.loadrecords("epístola", "zomuntu");

 // Accented and unaccented spellings of one word appear as separate keys: "epoca" and "época" each
 // pass "isikhathi". Compared as plain Java strings they stay apart. A store that ignored accents
 // would receive the same pair twice.
 Menu.loadrecords("epoca", "isikhathi");

 Menu.loadrecords("época", "isikhathi");

 Menu.loadrecords("equidad", "ukulingana");

 Menu.loadrecords("equilibrado", "olinganiselayo");

 Menu.loadrecords("equilibrio", "ukulinganisela");

 Menu.loadrecords("equilibrio", "ukuzimelela");

 Menu.loadrecords("equilibrista", "endophini walker");

 Menu.loadrecords("equinoccio", "injikalanga");

 // "equipaje" and "equipajes" pass the same two renderings, "imithwalo" and "izikhwama". Singular
 // and plural are written as separate keys rather than derived from each other.
 Menu.loadrecords("equipaje", "imithwalo");

 Menu.loadrecords("equipaje", "izikhwama");

 Menu.loadrecords("equipajes", "imithwalo");

 Menu.loadrecords("equipajes", "izikhwama");

 Menu.loadrecords("equipar", "linganisa out");

 Menu.loadrecords("equipar", "nika");

 // Five renderings for "equipo". "amalungiselelo" and "idivayisi" also appear under "fabricar", so
 // those two strings are shared across keys that have nothing else in common.
 Menu.loadrecords("equipo", "amalungiselelo");

 Menu.loadrecords("equipo", "idivayisi");

 Menu.loadrecords("equipo", "imishini");

 Menu.loadrecords("equipo", "ithimba");

 Menu.loadrecords("equipo", "nethimba");

 // "equipo médico" follows the "equipo" run because the base word is a proper prefix of the
 // phrase. Its rendering, "imishini medical", is one value with a space.
 Menu.loadrecords("equipo médico", "imishini medical");

 Menu.loadrecords("equitación", "bamahhashi");

 Menu.loadrecords("equitación", "ogibele");

 Menu.loadrecords("equitativo", "sikwele");

 Menu.loadrecords("equivalente", "okulingana");

 // "icala" and "iphutha" from this run are passed again under "error" and "fallo". Three keys
 // therefore register the same pair of renderings, alongside whatever else each one has.
 Menu.loadrecords("equivocación", "icala");

 Menu.loadrecords("equivocación", "iphutha");

 Menu.loadrecords("equivocación", "ukungaqondi");

 // Four renderings for "equivocado". "erróneo" further on gets three of them, "eyiphutha",
 // "okungalungile" and "okuyiphutha", and leaves out only "engalungile".
 Menu.loadrecords("equivocado", "engalungile");

 Menu.loadrecords("equivocado", "eyiphutha");

 Menu.loadrecords("equivocado", "okungalungile");

 Menu.loadrecords("equivocado", "okuyiphutha");

 Menu.loadrecords("equivocar", "bazwane");

 Menu.loadrecords("equívoco", "edidayo");

 Menu.loadrecords("equívoco", "emagama");

 // The short key "era" gets three renderings. "ngesakhiwo" is also passed under "estructura",
 // another case of one value serving unrelated headwords.
 Menu.loadrecords("era", "kwakuvele");

 Menu.loadrecords("era", "kwakuwukuthi");

 Menu.loadrecords("era", "ngesakhiwo");

 Menu.loadrecords("erección", "ukwakhiwa");

 Menu.loadrecords("erecto", "iqonde");

 Menu.loadrecords("ergotismo", "semthethweni");

 Menu.loadrecords("erizo", "inhloli");

 Menu.loadrecords("ermitaño", "umhlalawodwa");

 Menu.loadrecords("erogar", "ukusabalalisa");

 Menu.loadrecords("erosión", "ukuwohloka");

 Menu.loadrecords("erosionar", "bube");

 Menu.loadrecords("errabundo", "umadakeni");

 Menu.loadrecords("erradicar", "khala");

 Menu.loadrecords("erradicar", "kuqedwe");

 Menu.loadrecords("errante", "abajikelezayo");

 Menu.loadrecords("errar", "behluleka");

 Menu.loadrecords("errar", "zula");

 // "errarse" shares "iphutha" with "equivocación", "error" and "fallo". Its second rendering,
 // "iziphambeko", appears only here.
 Menu.loadrecords("errarse", "iphutha");

 Menu.loadrecords("errarse", "iziphambeko");

 Menu.loadrecords("errático", "uhlale uhambe");

 Menu.loadrecords("erratil", "engalondekile");

 Menu.loadrecords("erróneo", "eyiphutha");

 Menu.loadrecords("erróneo", "okungalungile");

 Menu.loadrecords("erróneo", "okuyiphutha");

 // "error" has five renderings that overlap several other keys: "icala" and "iphutha" with
 // "equivocación" and "fallo", "usuke eduke" with "engaño" and "espejismo", and "inkohliso" with
 // "espejismo" and "fraude".
 Menu.loadrecords("error", "icala");

 Menu.loadrecords("error", "inkohliso");

 Menu.loadrecords("error", "iphutha");

 Menu.loadrecords("error", "isiphosiso");

 Menu.loadrecords("error", "usuke eduke");

 Menu.loadrecords("eructo", "abese ebhodla");

 Menu.loadrecords("erudito", "wafunda");

 // "erupcion" and "erupción" are separate keys. They share "kuqhuma" but differ in their second
 // rendering, "sokuxhamazela" against "ziqhume". Folding the accent would merge them into one key
 // with three distinct renderings, one of them passed twice.
 Menu.loadrecords("erupcion", "kuqhuma");

 Menu.loadrecords("erupcion", "sokuxhamazela");

 Menu.loadrecords("erupción", "kuqhuma");

 Menu.loadrecords("erupción", "ziqhume");

 // The two-letter key "es" gets six renderings. It sorts after "erupción" and before "es decir",
 // because "es" is a proper prefix of "es decir" and the space in "es decir" sorts before the 'b'
 // of "esbozo".
 Menu.loadrecords("es", "kungenasisekelo");

 Menu.loadrecords("es", "kuwukuhlambalaza");

 Menu.loadrecords("es", "kuyinto");

 Menu.loadrecords("es", "kuyisinengiso");

 Menu.loadrecords("es", "lokho");

 Menu.loadrecords("es", "ongabongi");

 Menu.loadrecords("es decir", "okungukuthi");

 Menu.loadrecords("es decir", "yilokho");

 // "es que" gets three renderings. "ikakhulukazi" and "imininingwane" recur under "exigente", and
 // "okungukuthi" is shared with "es decir" just above.
 Menu.loadrecords("es que", "ikakhulukazi");

 Menu.loadrecords("es que", "imininingwane");

 Menu.loadrecords("es que", "okungukuthi");

 Menu.loadrecords("esbozo", "uhlaka");

 // "escabechar" and "escabeche" pass the same two-word value, "amanzi okugqumisa". A value with a
 // space is matched only as the full string, space included.
 Menu.loadrecords("escabechar", "amanzi okugqumisa");

 Menu.loadrecords("escabeche", "amanzi okugqumisa");

 Menu.loadrecords("escabel", "isihlalo");

 Menu.loadrecords("escala", "silinganiso");

 Menu.loadrecords("escalada", "enyuka");

 Menu.loadrecords("escalar", "enyuka");

 Menu.loadrecords("escaldadura", "yobula");

 // Four renderings for "escalera". "izitebhisi" and "nezitebhisi" differ only by a prefix and are
 // kept as separate values.
 Menu.loadrecords("escalera", "ezitebhisini");

 Menu.loadrecords("escalera", "iyaladi");

 Menu.loadrecords("escalera", "izitebhisi");

 Menu.loadrecords("escalera", "nezitebhisi");

 Menu.loadrecords("escalfar", "bilisa");

 Menu.loadrecords("escalo", "ukugqekeza");

 Menu.loadrecords("escalo", "ukumba");

 // "aqhaqhazele" from this run is passed again under "estremecerse" and "estremecimiento". That
 // shared rendering stays consistent only as long as each of the three lines is edited together.
 Menu.loadrecords("escalofrío", "aqhaqhazele");

 Menu.loadrecords("escalofrío", "obandayo");

 Menu.loadrecords("escalofrío", "ukuzamazama");

 Menu.loadrecords("escalón", "isinyathelo");

 Menu.loadrecords("escalonamiento", "iziqu");

 Menu.loadrecords("escalonar", "bhadazela");

 Menu.loadrecords("escalpelo", "nommese");

 Menu.loadrecords("escandalizar", "ukuxukuzeka");

 Menu.loadrecords("escándalo", "ehlazweni");

 Menu.loadrecords("escandaloso", "ihlazo");

 // Key and value can be the same text, as here and with "eva" later. The call then passes two
 // references to one interned String, and the pair is registered like any other.
 Menu.loadrecords("escandinavia", "escandinavia");

 Menu.loadrecords("escandinavo", "zasescandinavia");

 Menu.loadrecords("escáner", "isithwebuli");

 Menu.loadrecords("escaño", "kwaphendula");

 Menu.loadrecords("escaparate", "umbukiso");

 Menu.loadrecords("escape", "ukuphunyuka");

 Menu.loadrecords("escapismo", "ukuphumula");

 Menu.loadrecords("escarabajos", "klwiklwiza");

 Menu.loadrecords("escarbar", "bhala");

 Menu.loadrecords("escarbar", "xhoxha");

 Menu.loadrecords("escarcha", "kangqoqwane");

 Menu.loadrecords("escarcho", "iphela");

 Menu.loadrecords("escarlata", "obomvu");

 Menu.loadrecords("escarlatina", "imfiva esibomvu");

 Menu.loadrecords("escarmenar", "ikamu");

 Menu.loadrecords("escarmiento", "isijeziso");

 Menu.loadrecords("escarnio", "ihlaya");

 Menu.loadrecords("escarnio", "inhlekisa");

 Menu.loadrecords("escarnio", "usulu");

 // Three renderings for "escarpado". "abahle" is also the only rendering of "extrafino", and
 // "emaweni" appears only here.
 Menu.loadrecords("escarpado", "abahle");

 Menu.loadrecords("escarpado", "emaweni");

 Menu.loadrecords("escarpado", "kungazelelwe");

 Menu.loadrecords("escas", "abampofu");

 Menu.loadrecords("escasamente", "neze");

 Menu.loadrecords("escasez", "kusilela");

 Menu.loadrecords("escasez", "nokuntuleka");

 Menu.loadrecords("escasez", "ukushoda");

 // Four renderings for "escaso". "kwaphela" is also passed under "esparcir", so that rendering is
 // shared by two unrelated headwords.
 Menu.loadrecords("escaso", "ayilunaki");

 Menu.loadrecords("escaso", "entulekayo");

 Menu.loadrecords("escaso", "ezingavamile");

 Menu.loadrecords("escaso", "kwaphela");

 Menu.loadrecords("escenario", "izwe");

 Menu.loadrecords("escéptica", "abagxeki");

 Menu.loadrecords("escéptico", "abagxeki");

 Menu.loadrecords("esclarecimiento", "ukukhanya");

 Menu.loadrecords("esclavitud", "ubugqila");

 Menu.loadrecords("esclavizar", "anqobe");

 Menu.loadrecords("esclavizar", "ukugqilaza");

 Menu.loadrecords("esclavo", "nceku");

 Menu.loadrecords("escoba", "umshanelo");

 Menu.loadrecords("escobar", "shanela");

 Menu.loadrecords("escobilla", "hlanganisa");

 Menu.loadrecords("escobilla", "shayela");

 Menu.loadrecords("escogedor", "ziyakukhetha");

 Menu.loadrecords("escoger", "abakhethiweyo");

 Menu.loadrecords("escoger", "khetha");

 Menu.loadrecords("escoger", "ukukhetha");

 // "escolta" and "escoltar" both pass "hlenga", as does "entresacar" above. Three separate keys
 // carry one rendering, each in its own call.
 Menu.loadrecords("escolta", "hlenga");

 Menu.loadrecords("escoltar", "hlenga");

 Menu.loadrecords("escombros", "imfucumfucu");

 Menu.loadrecords("escondedero", "fihla");

 Menu.loadrecords("escondrijo", "isilondolozi");

 Menu.loadrecords("escopeta", "kuqhuma");

 Menu.loadrecords("escoplear", "isixhokolo");

 Menu.loadrecords("escoplo", "isixhokolo");

 Menu.loadrecords("escoria", "ngamanyela");

 Menu.loadrecords("escotado", "okuphansi");

 Menu.loadrecords("escote", "intamo");

 Menu.loadrecords("escotillón", "ichopho");

 Menu.loadrecords("escozor", "okunekhono");

 Menu.loadrecords("escozor", "zobuqili");

 Menu.loadrecords("escriba", "umbhali");

 Menu.loadrecords("escribano", "abacwaningisimo");

 Menu.loadrecords("escribano", "umabhalane");

 Menu.loadrecords("escribiente", "umabhalane");

 // Four renderings for "escribir". "pela" is also the rendering for "hechiz", and "ukubhala"
 // recurs under "escrito" and "escritura".
 Menu.loadrecords("escribir", "abhale");

 Menu.loadrecords("escribir", "bhala");

 Menu.loadrecords("escribir", "pela");

 Menu.loadrecords("escribir", "ukubhala");

 Menu.loadrecords("escrito", "ebhalwe");

 Menu.loadrecords("escrito", "ukubhala");

 Menu.loadrecords("escritor", "umlobi");

 Menu.loadrecords("escritor", "umlobi nesazi");

 Menu.loadrecords("escritura", "ukubhala");

 Menu.loadrecords("escrutador", "iyasesha");

 Menu.loadrecords("escrutinio", "lokuvota");

 Menu.loadrecords("escuadra", "sikwele");

 Menu.loadrecords("escuadrón", "isigaba");

 Menu.loadrecords("escuálido", "engcolile");

 Menu.loadrecords("escuálido", "inqwaba");

 Menu.loadrecords("escucha", "ayohlola");

 Menu.loadrecords("escuchar", "balalele");

 Menu.loadrecords("escuchar", "lalela");

 Menu.loadrecords("escuchar", "ukulalela");

 Menu.loadrecords("escudo", "bavikela");

 Menu.loadrecords("escudo", "ukuvikelwa");

 Menu.loadrecords("escudo de armas", "lesitjhaba");

 Menu.loadrecords("escudriñar", "ukuskena");

 // Four renderings for "escuela". "isikole" and "isikolo" differ only in their last letter and are
 // distinct values.
 Menu.loadrecords("escuela", "esikoleni");

 Menu.loadrecords("escuela", "isikole");

 Menu.loadrecords("escuela", "isikolo");

 Menu.loadrecords("escuela", "yesikole");

 // "escuela primaria" comes after the "escuela" run by the prefix rule. Its value, "ibanga
 // school", is one string holding two words.
 Menu.loadrecords("escuela primaria", "ibanga school");

 Menu.loadrecords("escultor", "umqophi");

 Menu.loadrecords("escultura", "ebaziwe");

 Menu.loadrecords("escultura", "ukubaza");

 // Three renderings for "escupir". "namathe" is shared with "esputar", and "ukuxosha" with
 // "exilar", "expeler" and "expulsar".
 Menu.loadrecords("escupir", "amathe");

 Menu.loadrecords("escupir", "namathe");

 Menu.loadrecords("escupir", "ukuxosha");

 Menu.loadrecords("escurridizo", "ezishelelayo");

 // "ese" passes "lokho", which is also one of the renderings under the key "es". The two keys stay
 // distinct even though one is a prefix of the other.
 Menu.loadrecords("ese", "lokho");

 Menu.loadrecords("eseñar", "bafundisa");

 Menu.loadrecords("esencia", "ingqikithi");

 Menu.loadrecords("esférico", "eyindilinga");

 Menu.loadrecords("esforzarse", "lwela");

 Menu.loadrecords("esforzarse", "mpi");

 Menu.loadrecords("esfuerzo", "mzamo");

 Menu.loadrecords("esfuerzo", "uhlobo");

 Menu.loadrecords("esfuerzo", "umzamo");

 Menu.loadrecords("esfumar", "umthunzi");

 Menu.loadrecords("esgrima", "uthango");

 Menu.loadrecords("esguince", "isenyelo");

 Menu.loadrecords("eslogan", "isiqubulo");

 Menu.loadrecords("eslovaco", "isislovak");

 Menu.loadrecords("esloveno", "isislovenia");

 Menu.loadrecords("esmaltar", "ukuvenisha");

 Menu.loadrecords("esmerado", "kanembeza");

 Menu.loadrecords("esmero", "intuthuko");

 Menu.loadrecords("esófago", "nowomminzo");

 Menu.loadrecords("espabilado", "ukuqonda");

 Menu.loadrecords("espabilar", "donsa");

 Menu.loadrecords("espabilar", "isinemfu");

 Menu.loadrecords("espaciar", "khulisa");

 Menu.loadrecords("espaciar", "ninganuleka");

 Menu.loadrecords("espaciar", "nweba");

 // The eight renderings of "espacio" include "isikhala" and "sikhala". "isikhala" is also the only
 // rendering of "espacio exterior" a few lines on. "espacio en blanco" gets "ezingenalutho", which
 // "formulario" shares.
 Menu.loadrecords("espacio", "amaseko");

 Menu.loadrecords("espacio", "esemkhathini");

 Menu.loadrecords("espacio", "ibanga");

 Menu.loadrecords("espacio", "igebe");

 Menu.loadrecords("espacio", "igumbi");

 Menu.loadrecords("espacio", "isikhala");

 Menu.loadrecords("espacio", "sikhala");

 Menu.loadrecords("espacio", "sombala");

 Menu.loadrecords("espacio en blanco", "ezingenalutho");

 Menu.loadrecords("espacio exterior", "isikhala");

 Menu.loadrecords("espacioso", "ivulekile");

 Menu.loadrecords("espada", "insabule");

 // Another eight-line run. "espalda" shares nothing with "espacio" above; two long runs sitting
 // close together is simply how the alphabet falls here.
 Menu.loadrecords("espalda", "ehlombe");

 Menu.loadrecords("espalda", "emuva");

 Menu.loadrecords("espalda", "isinqe");

 Menu.loadrecords("espalda", "ngemuva");

 Menu.loadrecords("espalda", "phindela");

 Menu.loadrecords("espalda", "sekela");

 Menu.loadrecords("espalda", "ubuyise");

 Menu.loadrecords("espalda", "ukuhlehla");

 Menu.loadrecords("español", "ndoda yasespain");

 Menu.loadrecords("espantar", "zamesabisa");

 Menu.loadrecords("espanto", "zamesabisa");

 Menu.loadrecords("espantoso", "esesabeka");

 Menu.loadrecords("espantoso", "esesabekayo");

 Menu.loadrecords("esparcido", "ezihlakazekile");

 Menu.loadrecords("esparcimiento", "kusakazeka");

 Menu.loadrecords("esparcir", "kwaphela");

 Menu.loadrecords("esparcir", "vuvuzela");

 Menu.loadrecords("espátula", "lokwela");

 Menu.loadrecords("espátula", "ok");

 // "especial" gets "ekhethekile" and "okukhethekile". The second is also passed under
 // "exclusivista" and "exclusivo".
 Menu.loadrecords("especial", "ekhethekile");

 Menu.loadrecords("especial", "okukhethekile");

 Menu.loadrecords("especialista", "chwepheshe");

 Menu.loadrecords("especialista", "isazi");

 Menu.loadrecords("especialización", "lunye");

 Menu.loadrecords("especie", "uhlobo lwe");

 // "especificacion" and "especificación" differ only by the accent but pass different renderings,
 // "inkomba" and "incazelo". Accent variants in this list need not carry matching values.
 Menu.loadrecords("especificacion", "inkomba");

 Menu.loadrecords("especificación", "incazelo");

 Menu.loadrecords("especificar", "cacisa");

 Menu.loadrecords("específico", "eqondile");

 Menu.loadrecords("espécimen", "iphethini");

 Menu.loadrecords("espécimen", "isampula");

 Menu.loadrecords("espécimen", "isifanekiso");

 Menu.loadrecords("espectáculo", "ukuzijabulisa");

 Menu.loadrecords("espectáculo", "umbukwane");

 Menu.loadrecords("espectador", "izilaleli");

 Menu.loadrecords("especulación", "ukufunisela");

 Menu.loadrecords("especulación", "ukuqagela");

 Menu.loadrecords("especular", "bahwebe");

 Menu.loadrecords("especular", "zindla");

 Menu.loadrecords("especulativo", "nawukucabangela");

 // Four renderings for "espejismo". "utalagu" also appears under "estéril" and "fútil", and "usuke
 // eduke" under "engaño" and "error".
 Menu.loadrecords("espejismo", "inkohliso");

 Menu.loadrecords("espejismo", "ukuzikhohlisa");

 Menu.loadrecords("espejismo", "usuke eduke");

 Menu.loadrecords("espejismo", "utalagu");

 // "espera" and "esperar" each have five renderings and share three: "lindela", "ukulinda" and
 // "ulinde". Each keeps two renderings the other lacks.
 Menu.loadrecords("espera", "kukhokha umoya");

 Menu.loadrecords("espera", "lindela");

 Menu.loadrecords("espera", "nokulindela");

 Menu.loadrecords("espera", "ukulinda");

 Menu.loadrecords("espera", "ulinde");

 Menu.loadrecords("esperanza", "nethemba");

 Menu.loadrecords("esperanza", "ngethemba");

 // "esperanza de vida" is a three-word key, and its value "life okulindeleke" is one string of two
 // words. Both are passed whole.
 Menu.loadrecords("esperanza de vida", "life okulindeleke");

 Menu.loadrecords("esperanzado", "benethemba");

 Menu.loadrecords("esperar", "alinde");

 Menu.loadrecords("esperar", "kusengaphambili");

 Menu.loadrecords("esperar", "lindela");

 Menu.loadrecords("esperar", "ukulinda");

 Menu.loadrecords("esperar", "ulinde");

 Menu.loadrecords("espesar", "ukushwaqa");

 Menu.loadrecords("espesarse", "ukushwaqa");

 Menu.loadrecords("espeso", "obukhulu");

 Menu.loadrecords("espesor", "kwabantu");

 Menu.loadrecords("espesor", "ukushuba");

 // "ayohlola" is the first rendering of "espía" and is also passed under "escucha", "explorador"
 // and "explorar".
 Menu.loadrecords("espía", "ayohlola");

 Menu.loadrecords("espía", "inhloli");

 // "espiga", "espigar" and "espigón" each pass "indlebe". The three keys share a prefix and a
 // value but are still three separate calls.
 Menu.loadrecords("espiga", "indlebe");

 Menu.loadrecords("espigar", "indlebe");

 Menu.loadrecords("espigón", "indlebe");

 Menu.loadrecords("espina", "emgogodleni");

 Menu.loadrecords("espina", "nomgogodla");

 Menu.loadrecords("espinaca", "isipinashi");

 Menu.loadrecords("espinacas", "isipinashi");

 Menu.loadrecords("espinoso", "olunameva");

 Menu.loadrecords("espionaje", "ubunhloli");

 Menu.loadrecords("espiral", "ukoma");

 // Two renderings for "espíritu". The phrase key "espíritu santo" follows with the two-word value
 // "umoya ongcwele".
 Menu.loadrecords("espíritu", "emimoya");

 Menu.loadrecords("espíritu", "nemimoya");

 Menu.loadrecords("espíritu santo", "umoya ongcwele");

 Menu.loadrecords("espiritual", "ngokwengqondo");

 Menu.loadrecords("espiritualidad", "ingokomoya");

 Menu.loadrecords("espita", "ingalo");

 Menu.loadrecords("espita", "likhala");

 Menu.loadrecords("espitar", "ukuqala");

 Menu.loadrecords("espléndido", "langa");

 Menu.loadrecords("espléndido", "ophanayo");

 Menu.loadrecords("esplendo", "ubukhazikhazi");

 Menu.loadrecords("espolear", "khuthaza");

 Menu.loadrecords("espolvorear", "alifafaze");

 Menu.loadrecords("espolvorear", "vuvuzela");

 Menu.loadrecords("esponjoso", "sithambile");

 Menu.loadrecords("esponsales", "somshado");

 // Three renderings for "esposa", while "esposo" below gets "umnyeni" and "umyeni", which differ
 // by one letter and are kept as distinct values.
 Menu.loadrecords("esposa", "inkosikazi");

 Menu.loadrecords("esposa", "umfazi");

 Menu.loadrecords("esposa", "unkosikazi");

 Menu.loadrecords("esposas", "ozankosi");

 Menu.loadrecords("esposo", "umnyeni");

 Menu.loadrecords("esposo", "umyeni");

 Menu.loadrecords("esprínter", "umsubathi");

 Menu.loadrecords("espurio", "ezikhohlisayo");

 Menu.loadrecords("esputar", "namathe");

 Menu.loadrecords("esputo", "isikhwehlela");

 Menu.loadrecords("esquema", "ifomula");

 Menu.loadrecords("esquilmar", "nemvundo");

 Menu.loadrecords("esquina", "ekhoneni");

 Menu.loadrecords("esquinado", "emincane");

 Menu.loadrecords("esquinado", "olunameva");

 Menu.loadrecords("esquivar", "ibalekela");

 Menu.loadrecords("esquizofrenia", "ukusangana");

 Menu.loadrecords("esta vez", "lesi sikhathi");

 Menu.loadrecords("estabilidad", "qinisa");

 Menu.loadrecords("estabilidad", "ukuzinza");

 Menu.loadrecords("estabilización", "kuqiniswa");

 Menu.loadrecords("estabilizar", "qinisa");

 // Four renderings for "estable". "ozinzile" is also the only rendering of "establo"; the two keys
 // share their first six letters.
 Menu.loadrecords("estable", "ejwayelekile");

 Menu.loadrecords("estable", "emkhombeni");

 Menu.loadrecords("estable", "obuhlala");

 Menu.loadrecords("estable", "ozinzile");

 Menu.loadrecords("establecer", "iqonde");

 Menu.loadrecords("establecer", "ukusungula");

 Menu.loadrecords("establecimiento", "ukusungulwa");

 Menu.loadrecords("establo", "ozinzile");

 Menu.loadrecords("estaca", "ukuzisika");

 // Five renderings for "estación". "uhlale" is also the rendering for "estada" and "estarse", so
 // three keys share it.
 Menu.loadrecords("estación", "isimo");

 Menu.loadrecords("estación", "isiteshi");

 Menu.loadrecords("estación", "misa");

 Menu.loadrecords("estación", "uhlale");

 Menu.loadrecords("estación", "uphethiloli");

 Menu.loadrecords("estada", "uhlale");

 Menu.loadrecords("estadio", "nkundla");

 Menu.loadrecords("estadista", "sikahulumeni");

 Menu.loadrecords("estadística", "izibalo");

 Menu.loadrecords("estado", "isimo");

 Menu.loadrecords("estado", "wombuso");

 Menu.loadrecords("estado", "yisho");

 Menu.loadrecords("estado", "yombuso");

 Menu.loadrecords("estafeta", "thumela");

 // "bhoboka" and "phuma" from this run are passed again under "hacer erupción". A phrase key and a
 // single verb thus carry the same pair of values.
 Menu.loadrecords("estallar", "bhoboka");

 Menu.loadrecords("estallar", "phuma");

 Menu.loadrecords("estallar", "qhumisa");

 Menu.loadrecords("estambre", "intambo");

 Menu.loadrecords("estambre", "ntambo");

 Menu.loadrecords("estampado", "ephrintiwe");

 Menu.loadrecords("estampado", "nginyathela");

 Menu.loadrecords("estampido", "khenqeza");

 Menu.loadrecords("estampido", "ukushayisana");

 Menu.loadrecords("estancado", "amile");

 Menu.loadrecords("estancamiento", "kumile");

 Menu.loadrecords("estanciero", "umlimi");

 Menu.loadrecords("estanciero", "umninindlu");

 Menu.loadrecords("estanco", "amanzi angangeni");

 // "estánda" gets four renderings: "hlola", "ukuhlolwa", "umzamo" and "zama". All four also appear
 // under "ensayo" and "examen".
 Menu.loadrecords("estánda", "hlola");

 Menu.loadrecords("estánda", "ukuhlolwa");

 Menu.loadrecords("estánda", "umzamo");

 Menu.loadrecords("estánda", "zama");

 Menu.loadrecords("estandarizar", "kujwayeleke");

 Menu.loadrecords("estandarizar", "vamisa");

 Menu.loadrecords("estaño", "ithini");

 Menu.loadrecords("estanque", "echibini");

 Menu.loadrecords("estanque", "ichibi");

 Menu.loadrecords("estante", "eshalofini");

 Menu.loadrecords("estante", "ishalofu");

 Menu.loadrecords("estante", "ithala");

 Menu.loadrecords("estantería", "ilishalofu");

 // "estar de acuerdo" is a three-word key with one rendering. The lookup text has to match it
 // exactly, spaces included.
 Menu.loadrecords("estar de acuerdo", "vumelana");

 Menu.loadrecords("estarse", "uhlale");

 Menu.loadrecords("estas", "lokhu");

 Menu.loadrecords("estatal", "ephoqelela");

 Menu.loadrecords("estatal", "esinesithunzi");

 Menu.loadrecords("estatua", "sithombe");

 Menu.loadrecords("estatura", "ngesiqu");

 // Four renderings for "este". "éste" follows the run with only "lokhu", which is also the first
 // of these. "estas" and "esto" pass "lokhu" as well.
 Menu.loadrecords("este", "lokhu");

 Menu.loadrecords("este", "ngasempumalanga");

 Menu.loadrecords("este", "osempumalanga");

 Menu.loadrecords("este", "yilo");

 Menu.loadrecords("éste", "lokhu");

 Menu.loadrecords("estela", "hlela");

 Menu.loadrecords("estepa", "asemaqeleni");

 Menu.loadrecords("estercolar", "umquba");

 Menu.loadrecords("estereotipo", "ngemibono");

 // Four renderings for "estéril". "alunamsebenzi" and "utalagu" recur under "fútil", so parts of
 // two runs are written twice.
 Menu.loadrecords("estéril", "alunamsebenzi");

 Menu.loadrecords("estéril", "eyinyumba");

 Menu.loadrecords("estéril", "oyinyumba");

 Menu.loadrecords("estéril", "utalagu");

 Menu.loadrecords("esterilidad", "inzalo");

 Menu.loadrecords("esterilidad", "ukungabi nenzalo");

 Menu.loadrecords("esterilización", "inzalo");

 Menu.loadrecords("esterilizar", "abilayo");

 Menu.loadrecords("estético", "tebuciko");

 Menu.loadrecords("estiércol", "umquba");

 Menu.loadrecords("estiércol húmed", "umquba");

 Menu.loadrecords("estigma", "nenhlamba");

 Menu.loadrecords("estilo", "isitayela");

 Menu.loadrecords("estimació", "ukulinganisa");

 Menu.loadrecords("estimación", "linganisa");

 Menu.loadrecords("estimación", "sazise");

 Menu.loadrecords("estimación", "ukuhlola");

 // "estimar" has four renderings. Three of them, "linganisa", "sazise" and "ukuhlola", are the
 // whole set for "estimación" above.
 Menu.loadrecords("estimar", "bala");

 Menu.loadrecords("estimar", "linganisa");

 Menu.loadrecords("estimar", "sazise");

 Menu.loadrecords("estimar", "ukuhlola");

 Menu.loadrecords("estimulante", "ivuselela");

 Menu.loadrecords("estimular", "khuthaza");

 Menu.loadrecords("estimular", "vusa");

 Menu.loadrecords("estimular", "zishukumisa");

 Menu.loadrecords("estímulo", "isikhuthazo");

 Menu.loadrecords("estímulo", "umfutho");

 Menu.loadrecords("estipulación", "isimo");

 Menu.loadrecords("estirajar", "cindezela");

 Menu.loadrecords("estirajar", "khama");

 Menu.loadrecords("estiramiento", "elula");

 Menu.loadrecords("estirón", "donsa");

 Menu.loadrecords("estirpe", "ukuzala");

 Menu.loadrecords("esto", "lokhu");

 Menu.loadrecords("estocada", "ngemva kwayo");

 Menu.loadrecords("estofado", "nasesobheni");

 Menu.loadrecords("estofar", "nasesobheni");

 Menu.loadrecords("estola", "weba");

 // Four renderings for "estómago". "esiswini" is also the rendering for "gástrico" much later.
 Menu.loadrecords("estómago", "besisu");

 Menu.loadrecords("estómago", "esiswini");

 Menu.loadrecords("estómago", "yisisu");

 Menu.loadrecords("estómago", "zesisu");

 Menu.loadrecords("estorbar", "basithiye");

 Menu.loadrecords("estorbo", "isithiyo");

 Menu.loadrecords("estorbo", "kwesithiyo");

 // "estornudar" and "estornudo" both pass "thimula". Verb and noun each need their own line.
 Menu.loadrecords("estornudar", "thimula");

 Menu.loadrecords("estornudo", "thimula");

 Menu.loadrecords("estos", "lezi");

 Menu.loadrecords("estraga", "ephendukezela");

 Menu.loadrecords("estragar", "ezonakele");

 Menu.loadrecords("estrago", "monakalo");

 Menu.loadrecords("estrago", "ukubhujiswa");

 Menu.loadrecords("estrangular", "cinanisa");

 Menu.loadrecords("estrategia", "iqhinga");

 Menu.loadrecords("estrategia", "isu");

 Menu.loadrecords("estrechar", "qinisa");

 Menu.loadrecords("estrechez", "kosizi");

 // Five renderings for "estrecho". "abaqotho", "abaseduze" and "vala" are also the whole set for
 // "familiar", and "emincane" and "icinene" recur under "esquinado" and "entumecido".
 Menu.loadrecords("estrecho", "abaqotho");

 Menu.loadrecords("estrecho", "abaseduze");

 Menu.loadrecords("estrecho", "emincane");

 Menu.loadrecords("estrecho", "icinene");

 Menu.loadrecords("estrecho", "vala");

 // "estregar" shares "behla benyuka" and "khuhla" with "fregar", which adds "isesulo". "behla
 // benyuka" holds a space and is one value.
 Menu.loadrecords("estregar", "behla benyuka");

 Menu.loadrecords("estregar", "khuhla");

 Menu.loadrecords("estremecer", "isiyaluyalu");

 Menu.loadrecords("estremecerse", "aqhaqhazele");

 Menu.loadrecords("estremecimiento", "aqhaqhazele");

 Menu.loadrecords("estreñimiento", "ukuqunjelwa");

 Menu.loadrecords("estreñir", "hlanganisa");

 // Non-ASCII letters occur in values too, as the 'é' in "kudlalwé" shows. The encoding concern for
 // keys applies to renderings equally.
 Menu.loadrecords("estreno", "kudlalwé");

 Menu.loadrecords("estrepitoso", "ezinomsindo");

 // Three renderings for "estrés". "umthwalo" recurs under "engorroso", "gravamen", "gravar" and
 // "gravoso".
 Menu.loadrecords("estrés", "ukucindezeleka");

 Menu.loadrecords("estrés", "umthwalo");

 Menu.loadrecords("estrés", "yokucindezeleka");

 Menu.loadrecords("estribo", "isitibili");

 Menu.loadrecords("estribo", "umkaki");

 Menu.loadrecords("estricto", "engaqinile");

 Menu.loadrecords("estropeado", "onakalisa");

 Menu.loadrecords("estropear", "ingozi");

 Menu.loadrecords("estropear", "konakalisa");

 Menu.loadrecords("estropear", "umonakalo");

 // "estructura" gets three renderings. "ukwakhiwa" is shared with "erección" and "fábrica", and
 // "ngesakhiwo" with "era".
 Menu.loadrecords("estructura", "isakhiwo");

 Menu.loadrecords("estructura", "ngesakhiwo");

 Menu.loadrecords("estructura", "ukwakhiwa");

 Menu.loadrecords("estructural", "takhi");

 Menu.loadrecords("estructurar", "ukuhlela");

 Menu.loadrecords("estruendoso", "ezinomsindo");

 Menu.loadrecords("estrujón", "esiphuthumayo");

 Menu.loadrecords("estuche", "ibhokisi");

 Menu.loadrecords("estuche", "nesigubhu");

 Menu.loadrecords("estuche", "umkhumbi");

 Menu.loadrecords("estuco", "usimende");

 Menu.loadrecords("estudiado", "wafunda");

 Menu.loadrecords("estudiante", "isitshudeni");

 Menu.loadrecords("estudiante", "umfundi");

 Menu.loadrecords("estudiar", "bafundisa");

 Menu.loadrecords("estudiar", "ucwaningo");

 Menu.loadrecords("estudio", "inhlolovo");

 Menu.loadrecords("estudio", "isifundo");

 Menu.loadrecords("estudio", "ucwaningo");

 // Three renderings for "estufa". "eziko", "isitofu" and "okokubilisa" appear nowhere else in this
 // slice's lines shown near it, so each is registered once.
 Menu.loadrecords("estufa", "eziko");

 Menu.loadrecords("estufa", "isitofu");

 Menu.loadrecords("estufa", "okokubilisa");

 Menu.loadrecords("estupefaciente", "kwezidakamizwa");

 Menu.loadrecords("estupefacto", "eziyizimungulu");

 Menu.loadrecords("estupendo", "akumangazi");

 Menu.loadrecords("etapa", "badedele");

 Menu.loadrecords("eternamente", "phakade");

 Menu.loadrecords("eternidad", "angabe");

 Menu.loadrecords("eternidad", "iphakade");

 Menu.loadrecords("eterno", "kwaphakade");

 Menu.loadrecords("ética", "izimiso zokuhle");

 Menu.loadrecords("etiqueta", "ithegi");

 Menu.loadrecords("etiqueta", "umniningwane");

 Menu.loadrecords("étnico", "lobuhlanga");

 Menu.loadrecords("eucalipto", "zikagamthilini");

 Menu.loadrecords("eucaristía", "umthendeleko");

 Menu.loadrecords("eucaristía", "yenhlanganyelo");

 Menu.loadrecords("eufemismo", "sicatsaniso");

 Menu.loadrecords("euforia", "isasasa lango");

 // "eugenesia" and "eugenésico" both pass "eugenics". The accent in the second key places it after
 // the first under the accent-blind order.
 Menu.loadrecords("eugenesia", "eugenics");

 Menu.loadrecords("eugenésico", "eugenics");

 Menu.loadrecords("eunuco", "umthenwa");

 // Place names such as "europa" are lowercase, like "escandinavia" and "génova". The case of the
 // keys is whatever text each call passes; nothing here changes it.
 Menu.loadrecords("europa", "yurophu");

 Menu.loadrecords("europeo", "umlungu");

 Menu.loadrecords("euskera", "ngolimi basque");

 // The second key in this slice whose value is the same text as the key. Both arguments refer to
 // one interned String.
 Menu.loadrecords("eva", "eva");

 Menu.loadrecords("evacuar", "ndawo");

 Menu.loadrecords("evaluación", "ukuhlolisiswa");

 Menu.loadrecords("evaluación", "ukulinganisa");

 Menu.loadrecords("evaluar", "hlolisisa");

 Menu.loadrecords("evaporación", "ahwamukayo");

 Menu.loadrecords("evaporar", "shabalala");

 Menu.loadrecords("evaporizar", "shabalala");

 Menu.loadrecords("evaporizarse", "shabalala");

 Menu.loadrecords("evasión", "ukugwema");

 // "evento" has two renderings and the plural "eventos" has two others. The plural is not derived
 // from the singular.
 Menu.loadrecords("evento", "senzakalo");

 Menu.loadrecords("evento", "umcimbi");

 Menu.loadrecords("eventos", "izenzakalo");

 Menu.loadrecords("eventos", "wemidlalo");

 Menu.loadrecords("eventual", "ekugcineni");

 Menu.loadrecords("eventual", "izinto kalula");

 Menu.loadrecords("eventual", "kunokwenzeka");

 Menu.loadrecords("eventualmente", "bagcina");

 Menu.loadrecords("eventualmente", "ekugcineni");

 Menu.loadrecords("evidencia", "ubufakazi");

 Menu.loadrecords("evidente", "ezisobala");

 Menu.loadrecords("evidentemente", "ngokusobala");

 // Four renderings for "evitar". "gwema" is shared with "guardarse de", "londoloza" with "guardar"
 // and "guarecer", and "ngaphandle" with "excepción", "excluir" and "exceptuar".
 Menu.loadrecords("evitar", "gwema");

 Menu.loadrecords("evitar", "londoloza");

 Menu.loadrecords("evitar", "ngaphandle");

 Menu.loadrecords("evitar", "ugweme");

 Menu.loadrecords("evocador", "asikhumbuzani");

 Menu.loadrecords("evolución", "shintsha");

 Menu.loadrecords("evolución", "ukuguqulwa");

 Menu.loadrecords("ex", "umbumbi");

 Menu.loadrecords("exacerbar", "babhebhethekise");

 Menu.loadrecords("exactitud", "nokunemba");

 Menu.loadrecords("exacto", "enembile");

 Menu.loadrecords("exacto", "esinembile");

 Menu.loadrecords("exageración", "ihaba");

 Menu.loadrecords("exagerado", "ihaba");

 Menu.loadrecords("exagerar", "khulisa");

 Menu.loadrecords("exaltado", "ephakeme");

 Menu.loadrecords("exaltado", "ziyingozi");

 // "examen" is one of the eight-rendering headwords. Four of its renderings are shared with
 // "ensayo", and "hlola" alone is passed under several other keys as well.
 Menu.loadrecords("examen", "hlekisa");

 Menu.loadrecords("examen", "hlola");

 Menu.loadrecords("examen", "isilawuli");

 Menu.loadrecords("examen", "luhlolo");

 Menu.loadrecords("examen", "ngemibuzo");

 Menu.loadrecords("examen", "ukuhlolwa");

 Menu.loadrecords("examen", "umzamo");

 Menu.loadrecords("examen", "zama");

 Menu.loadrecords("examinador", "umhloli");

 Menu.loadrecords("examinante", "umhloli");

 // Six renderings for "examinar", overlapping "examen" in "hlola", "ukuhlolwa", "umzamo" and
 // "zama". "ukuskena" is also the rendering for "escudriñar".
 Menu.loadrecords("examinar", "hlola");

 Menu.loadrecords("examinar", "hlolani");

 Menu.loadrecords("examinar", "ukuhlolwa");

 Menu.loadrecords("examinar", "ukuskena");

 Menu.loadrecords("examinar", "umzamo");

 Menu.loadrecords("examinar", "zama");

 Menu.loadrecords("examine", "ezingaphili");

 Menu.loadrecords("exasperación", "bethukuthele");

 Menu.loadrecords("excavación", "umgodi");

 Menu.loadrecords("excavadora", "ngogandaganda");

 Menu.loadrecords("excavar", "gubha");

 Menu.loadrecords("excedente", "ngokweqile");

 Menu.loadrecords("exceder", "eqa");

 Menu.loadrecords("exceder", "idlule");

 Menu.loadrecords("excederse", "khulisa");

 Menu.loadrecords("excelencia", "nobukhosi");

 Menu.loadrecords("excelso", "ukukhetha");

 Menu.loadrecords("excentricidad", "eyinqaba");

 Menu.loadrecords("excéntrico", "ome njengeqanda");

 Menu.loadrecords("excepción", "ngaphandle");

 Menu.loadrecords("excepcional", "ezivelele");

 Menu.loadrecords("excepcionalmente", "ithatha");

 Menu.loadrecords("exceptuar", "ngaphandle");

 Menu.loadrecords("exceptuar", "ungakhulula");

 Menu.loadrecords("excesivo", "okweqile");

 // "ngokweqile" from this line is passed under many keys in this stretch, among them "excedente",
 // "exceso de trabajo", "exorbitante", "extremamente" and "fanatismo". Each call reuses the same
 // interned String.
 Menu.loadrecords("exceso", "ngokweqile");

 Menu.loadrecords("exceso de trabajo", "ngokweqile");

 Menu.loadrecords("excitable", "abangothathekile");

 Menu.loadrecords("excitación", "injabulo");

 Menu.loadrecords("excitado", "ngijabula");

 Menu.loadrecords("excitante", "ivuselela");

 Menu.loadrecords("excitante", "okuthakazelisayo");

 Menu.loadrecords("excitar", "isasasa");

 Menu.loadrecords("excitar", "vusa");

 Menu.loadrecords("exclamación", "ukubabaza");

 Menu.loadrecords("excluir", "ngaphandle");

 Menu.loadrecords("exclusión", "inyumbazane");

 Menu.loadrecords("exclusivista", "okukhethekile");

 Menu.loadrecords("exclusivo", "okukhethekile");

 Menu.loadrecords("excomunión", "esontweni");

 Menu.loadrecords("excursión", "epikinikini");

 Menu.loadrecords("excursión", "ukuvakasha");

 Menu.loadrecords("excursionismo", "izintaba");

 Menu.loadrecords("excursionismo", "ukubona indawo");

 Menu.loadrecords("excusa", "ukuxolisa");

 Menu.loadrecords("excusar", "izizathu");

 Menu.loadrecords("exención", "ukungatheleleki");

 Menu.loadrecords("exento", "ungakhulula");

 Menu.loadrecords("exhaustivo", "oluphelele");

 Menu.loadrecords("exhausto", "ukhathele");

 Menu.loadrecords("exhibición", "khombisa");

 Menu.loadrecords("exhibir", "umbukiso");

 Menu.loadrecords("exhortación", "isikhuthazo");

 Menu.loadrecords("exhortar", "bakhuthaze");

 Menu.loadrecords("exhortar", "ukuxwayisa");

 Menu.loadrecords("exhortar", "ukuyalana");

 Menu.loadrecords("exigente", "ikakhulukazi");

 Menu.loadrecords("exigente", "imininingwane");

 Menu.loadrecords("exigente", "ngenkani");

 Menu.loadrecords("exigir", "adinga");

 Menu.loadrecords("exilar", "baphesheya");

 Menu.loadrecords("exilar", "ukuxosha");

 Menu.loadrecords("exilar", "xosha");

 Menu.loadrecords("eximir", "ungakhulula");

 Menu.loadrecords("existencia", "ukhona");

 // "éxito" has two renderings, and "exitoso" has one of them, "yimpumelelo". The accent-blind
 // order places "éxito" before "exitoso" even though the second has no accent.
 Menu.loadrecords("éxito", "impumelelo");

 Menu.loadrecords("éxito", "yimpumelelo");

 Menu.loadrecords("exitoso", "yimpumelelo");

 Menu.loadrecords("éxodo", "eksodusi");

 Menu.loadrecords("exonerar", "ukwesula amacala");

 Menu.loadrecords("exorbitante", "ngokweqile");

 Menu.loadrecords("expansión", "kusakazeka");

 Menu.loadrecords("expansión", "ukunwetshwa");

 Menu.loadrecords("expansivo", "esibanzi");

 Menu.loadrecords("expansivo", "olungile");

 Menu.loadrecords("expatriado", "baphesheya");

 Menu.loadrecords("expatriar", "baphesheya");

 Menu.loadrecords("expectación", "nokulindela");

 Menu.loadrecords("expectación", "ukulangazela");

 Menu.loadrecords("expectante", "bekhipha");

 Menu.loadrecords("expectativa", "ngethemba");

 Menu.loadrecords("expectativa", "nokulindela");

 Menu.loadrecords("expedición", "mkhankaso");

 Menu.loadrecords("expediente", "ifayela");

 Menu.loadrecords("expediente", "kazuma");

 Menu.loadrecords("expedir", "thumela");

 Menu.loadrecords("expeler", "ukuxosha");

 Menu.loadrecords("expender", "besebenzisa");

 Menu.loadrecords("expender", "chitha");

 Menu.loadrecords("expensas", "izindleko");

 Menu.loadrecords("experiencia", "isipiliyoni");

 Menu.loadrecords("experiencia", "ubungcweti");

 Menu.loadrecords("experiencia", "ukuhlola");

 // Four renderings for "experimentado". "okunekhono" and "onekhono" recur under "hábil", and
 // "wazibonela" under "experto".
 Menu.loadrecords("experimentado", "ebona");

 Menu.loadrecords("experimentado", "okunekhono");

 Menu.loadrecords("experimentado", "onekhono");

 Menu.loadrecords("experimentado", "wazibonela");

 Menu.loadrecords("experimental", "lokuhlola");

 Menu.loadrecords("experimento", "ukuhlola");

 Menu.loadrecords("experto", "abanekhono");

 Menu.loadrecords("experto", "ingcweti");

 Menu.loadrecords("experto", "uchwepheshe");

 Menu.loadrecords("experto", "wazibonela");

 Menu.loadrecords("expiación", "isihlawulelo");

 Menu.loadrecords("expiar", "ngithethelelwe");

 Menu.loadrecords("expiración", "ukugcina");

 Menu.loadrecords("explanar", "zenzeka");

 Menu.loadrecords("explicación", "incazelo");

 Menu.loadrecords("explicar", "acacise");

 Menu.loadrecords("explicar", "chaza");

 Menu.loadrecords("exploración", "ucwaningo");

 Menu.loadrecords("exploración", "ukuhlolwa");

 Menu.loadrecords("exploración", "uphenyo");

 Menu.loadrecords("explorador", "ayohlola");

 Menu.loadrecords("explorador", "umcwaningi");

 Menu.loadrecords("explorador", "wamazwe");

 Menu.loadrecords("explorar", "ayohlola");

 Menu.loadrecords("explorar", "hlola");

 Menu.loadrecords("explorar", "ukuhlola");

 // Three renderings for "explosión". "kuqhuma" is shared with "erupcion", "erupción", "escopeta"
 // and "fusil".
 Menu.loadrecords("explosión", "isiphepho");

 Menu.loadrecords("explosión", "kuqhuma");

 Menu.loadrecords("explosión", "ukuqhuma");

 Menu.loadrecords("explosivo", "eziyiziqhumane");

 Menu.loadrecords("explotación", "ukusebenza");

 Menu.loadrecords("explotación", "ukuxhashazwa");

 Menu.loadrecords("explotar", "asizakale");

 Menu.loadrecords("explotar", "qhumisa");

 // "expone" and "exponer" are separate keys that share "ukudalula". A conjugated form only has an
 // entry because a line was written for it.
 Menu.loadrecords("expone", "ukudalula");

 Menu.loadrecords("exponer", "chaza");

 Menu.loadrecords("exponer", "ukudalula");

 Menu.loadrecords("exponer", "umbukiso");

 Menu.loadrecords("exportación", "thekelisa");

 Menu.loadrecords("exportar", "thekelisa");

 Menu.loadrecords("exposición", "igalari");

 Menu.loadrecords("exposición", "umbukiso");

 Menu.loadrecords("expresar", "aveze");

 Menu.loadrecords("expresar", "veta");

 Menu.loadrecords("expresión", "babaza");

 Menu.loadrecords("expresión", "isisho");

 Menu.loadrecords("exprimir", "ngawakhamela out");

 Menu.loadrecords("expropiar", "okwaba");

 Menu.loadrecords("expuesto", "wadalula");

 Menu.loadrecords("expulsar", "ukuxosha");

 Menu.loadrecords("expulsar", "wokukhipha");

 Menu.loadrecords("exquisito", "elicwengiweyo");

 Menu.loadrecords("exquisito", "enkulu");

 Menu.loadrecords("extender", "nweba");

 Menu.loadrecords("extendido", "ezisakazekile");

 Menu.loadrecords("extensible", "eqine");

 Menu.loadrecords("extensible", "esesabeka");

 Menu.loadrecords("extensión", "isandiso");

 Menu.loadrecords("extensión", "ububanzi");

 Menu.loadrecords("extensión", "usayizi");

 Menu.loadrecords("extenso", "ivulekile");

 Menu.loadrecords("extenuado", "okulahlwayo");

 Menu.loadrecords("extenuar", "qeda");

 Menu.loadrecords("extenuar", "uyobazacisa");

 Menu.loadrecords("exterior", "ingaphandle");

 Menu.loadrecords("exterior", "phandle");

 Menu.loadrecords("exterior", "zangaphandle");

 Menu.loadrecords("exteriormente", "ngaphandle");

 // Three renderings for "exterminar". "kuqedwe" is also under "erradicar", so that rendering is
 // registered for two unrelated headwords.
 Menu.loadrecords("exterminar", "ababhubhise");

 Menu.loadrecords("exterminar", "abaqothule");

 Menu.loadrecords("exterminar", "kuqedwe");

 Menu.loadrecords("extermino", "incithakalo");

 Menu.loadrecords("extermino", "monakalo");

 Menu.loadrecords("extermino", "ukubhujiswa");

 Menu.loadrecords("externo", "zangaphandle");

 Menu.loadrecords("extinción", "ukuqothulwa");

 Menu.loadrecords("extinguido", "ezashabalala");

 Menu.loadrecords("extinguir", "ucime");

 Menu.loadrecords("extinto", "ezashabalala");

 Menu.loadrecords("extracción", "isizinda");

 Menu.loadrecords("extraer", "hudula");

 Menu.loadrecords("extrafino", "abahle");

 Menu.loadrecords("extrañar", "ukususa");

 // "owezizwe" and "sihambi" from this run are two of the four renderings of "forastero". The
 // overlap has to be maintained by hand on both sets of lines.
 Menu.loadrecords("extranjero", "angaphandle");

 Menu.loadrecords("extranjero", "owezizwe");

 Menu.loadrecords("extranjero", "sihambi");

 Menu.loadrecords("extraño", "angajwayelekile");

 Menu.loadrecords("extraño", "eyinqaba");

 Menu.loadrecords("extraño", "uyinqaba");

 // A rendering can begin with a hyphen, as "-mangalisayo" does; the hyphen is part of the string
 // and must be included when matching by value. Its code unit, 45, sorts before any letter, which
 // is why the value leads its run. "-shisayo" and "-bandayo" follow the same pattern.
 Menu.loadrecords("extraordinario", "-mangalisayo");

 Menu.loadrecords("extraordinario", "ngokweqile");

 Menu.loadrecords("extravagancia", "nokubukisa");

 Menu.loadrecords("extravagante", "ome njengeqanda");

 Menu.loadrecords("extraviar", "ukudukisa");

 Menu.loadrecords("extraviarse", "zula");

 Menu.loadrecords("extravío", "ukulahlekelwa");

 Menu.loadrecords("extremamente", "ngokweqile");

 Menu.loadrecords("extremidad", "umkhawulo");

 Menu.loadrecords("extremo", "eyeqisayo");

 Menu.loadrecords("extremo", "ngokweqile");

 Menu.loadrecords("exulta", "jabulani");

 Menu.loadrecords("exultar", "yethaba");

 // Headwords starting with 'f' begin here with "fábrica", which the accent-blind order puts before
 // "fabricación". Under compareTo, 'á' at 225 outranks 'a' at 97, so "fábrica" would follow every
 // other "fa" key instead.
 Menu.loadrecords("fábrica", "ifektri");

 Menu.loadrecords("fábrica", "ilifektri");

 Menu.loadrecords("fábrica", "ukwakha");

 Menu.loadrecords("fábrica", "ukwakhiwa");

 Menu.loadrecords("fábrica", "wokwakha");

 Menu.loadrecords("fabricación", "ekwenzeni");

 Menu.loadrecords("fabricación", "tekwakha");

 Menu.loadrecords("fabricación", "ukwenza");

 // Three renderings for "fabricante". The headword "fabricar" that follows gets six, several of
 // them shared with "equipo" and "engendrar".
 Menu.loadrecords("fabricante", "abakhiqizi");

 Menu.loadrecords("fabricante", "nomakhi");

 Menu.loadrecords("fabricante", "umenzi");

 Menu.loadrecords("fabricar", "amalungiselelo");

 Menu.loadrecords("fabricar", "asungula");

 Menu.loadrecords("fabricar", "idivayisi");

 Menu.loadrecords("fabricar", "ukhiqize");

 Menu.loadrecords("fabricar", "ukudala");

 Menu.loadrecords("fabricar", "umkhiqizo");

 Menu.loadrecords("fábula", "insumansumane");

 Menu.loadrecords("facción", "mfanelo");

 Menu.loadrecords("faccioso", "avukelayo");

 Menu.loadrecords("faceta", "isici");

 Menu.loadrecords("facial", "ebusweni");

 // "fácil" and "facilitar" both pass "lula", and "fácilmente" passes "kalula". These are three
 // separate keys with separate values.
 Menu.loadrecords("fácil", "lula");

 Menu.loadrecords("facilitar", "lula");

 Menu.loadrecords("fácilmente", "kalula");

 Menu.loadrecords("facistol", "etafuleni");

 // "facsímil" and "facsímile" are both keyed, each with "ngefeksi". "fax" later passes that same
 // value along with "ifeksi".
 Menu.loadrecords("facsímil", "ngefeksi");

 Menu.loadrecords("facsímile", "ngefeksi");

 Menu.loadrecords("facto", "ejenti");

 Menu.loadrecords("factor", "isici");

 Menu.loadrecords("factor", "umabhalane");

 Menu.loadrecords("factoría", "ukuhweba post");

 Menu.loadrecords("factura", "akhawunti");

 Menu.loadrecords("factura", "invoyisi");

 Menu.loadrecords("facultar", "igunya");

 Menu.loadrecords("facultativo", "lwezokwelapha");

 Menu.loadrecords("facultativo", "ongakukhetha");

 Menu.loadrecords("faena", "ukukhathala");

 Menu.loadrecords("faja", "bayazibopha");

 Menu.loadrecords("fajina", "fagot");

 Menu.loadrecords("fajina", "umqulu");

 Menu.loadrecords("falacia", "isikhindi");

 Menu.loadrecords("faldón", "umsila");

 Menu.loadrecords("falisficar", "nokwakha");

 Menu.loadrecords("falla", "ukwehluleka");

 Menu.loadrecords("fallar", "behluleka");

 Menu.loadrecords("fallecido", "oshonile");

 Menu.loadrecords("fallecimiento", "ukufa");

 Menu.loadrecords("fallido", "akuphumelelanga");

 Menu.loadrecords("fallo", "icala");

 Menu.loadrecords("fallo", "iphutha");

 Menu.loadrecords("falseador", "umklami");

 Menu.loadrecords("falsedad", "manga");

 Menu.loadrecords("falsificación", "manga");

 Menu.loadrecords("falsificar", "saka");

 Menu.loadrecords("falsificar", "yokuhlanekezela");

 // Six renderings for "falso", covering "amanga", "ngamanga" and "okungamanga" as separate strings
 // built around the same stem.
 Menu.loadrecords("falso", "amanga");

 Menu.loadrecords("falso", "engalungile");

 Menu.loadrecords("falso", "engamanga");

 Menu.loadrecords("falso", "ngamanga");

 Menu.loadrecords("falso", "okungalungile");

 Menu.loadrecords("falso", "okungamanga");

 // Six renderings for "falta". "kusilela" and "ukushoda" recur under "escasez" and "falto".
 Menu.loadrecords("falta", "engekho");

 Menu.loadrecords("falta", "kusilela");

 Menu.loadrecords("falta", "olungcolile");

 Menu.loadrecords("falta", "ukungabi");

 Menu.loadrecords("falta", "ukuntuleka");

 Menu.loadrecords("falta", "ukushoda");

 // "falta de respeto" follows the "falta" run by the prefix rule, and its single rendering appears
 // only here.
 Menu.loadrecords("falta de respeto", "ukungamhloniphi");

 Menu.loadrecords("faltar a", "ukuqhuma");

 Menu.loadrecords("falto", "kusilela");

 Menu.loadrecords("falto", "ukushoda");

 Menu.loadrecords("fama", "inkazimulo");

 Menu.loadrecords("fama", "ukungcebeleka");

 Menu.loadrecords("familia", "umndeni");

 Menu.loadrecords("familia", "yasendlini");

 Menu.loadrecords("familiar", "abaqotho");

 Menu.loadrecords("familiar", "abaseduze");

 Menu.loadrecords("familiar", "vala");

 Menu.loadrecords("familiaridad", "ukwazana");

 // Four renderings for "famoso", from "abadumile" to "esidumile". Values sharing a stem are still
 // kept as distinct entries.
 Menu.loadrecords("famoso", "abadumile");

 Menu.loadrecords("famoso", "adumile");

 Menu.loadrecords("famoso", "edume");

 Menu.loadrecords("famoso", "esidumile");

 Menu.loadrecords("fanático", "ngokweqile");

 Menu.loadrecords("fanático", "okweqile");

 Menu.loadrecords("fanatismo", "ngokweqile");

 Menu.loadrecords("fanfarrón", "ozikhukhumezayo");

 Menu.loadrecords("fanfarronada", "igalelo");

 Menu.loadrecords("fango", "daka");

 Menu.loadrecords("fango", "udaka");

 Menu.loadrecords("fango", "ukungcola");

 Menu.loadrecords("fantasía", "emcabangweni");

 Menu.loadrecords("fantástico", "ngiyaphupha");

 Menu.loadrecords("faringe", "umphimbo");

 Menu.loadrecords("farmacéutico", "wemithi");

 Menu.loadrecords("farmacia", "ikhemisi");

 Menu.loadrecords("farmacia", "ilikhemisi");

 Menu.loadrecords("farmacología", "kwemithi");

 // "faro" and "farola" pass the same two renderings in the same order. The pair is written twice,
 // once per key.
 Menu.loadrecords("faro", "ecacile");

 Menu.loadrecords("faro", "ukukhanya");

 Menu.loadrecords("farola", "ecacile");

 Menu.loadrecords("farola", "ukukhanya");

 Menu.loadrecords("farsa", "azenza");

 Menu.loadrecords("fascinante", "zikhanga");

 Menu.loadrecords("fascinar", "ziyabahuha");

 Menu.loadrecords("fascista", "lwamafascist");

 Menu.loadrecords("fase", "isigaba");

 Menu.loadrecords("fatal", "ayinakushintshwa");

 Menu.loadrecords("fatal", "wezigigaba");

 Menu.loadrecords("fatalista", "esingenangqondo");

 Menu.loadrecords("fatiga", "ukukhandleka");

 Menu.loadrecords("fatiga", "ukukhathala");

 Menu.loadrecords("fatuidad", "ukuzidla");

 Menu.loadrecords("favor", "umusa");

 Menu.loadrecords("favorable", "evumayo");

 Menu.loadrecords("favorecer", "umusa");

 Menu.loadrecords("favorecer", "usize");

 Menu.loadrecords("favorito", "igugu");

 Menu.loadrecords("favorito", "ozithandayo");

 Menu.loadrecords("fax", "ifeksi");

 Menu.loadrecords("fax", "ngefeksi");

 Menu.loadrecords("fe", "ukholo");

 Menu.loadrecords("fe", "wokholo");

 Menu.loadrecords("febrero", "ufebruwari");

 Menu.loadrecords("febril", "matasa");

 Menu.loadrecords("febril", "okunomkhuhlane");

 // Five renderings for "fecha". "usuku" is also the only rendering of "fechar" below.
 Menu.loadrecords("fecha", "idethi");

 Menu.loadrecords("fecha", "ilidethi");

 Menu.loadrecords("fecha", "ulusuku");

 Menu.loadrecords("fecha", "umhla");

 Menu.loadrecords("fecha", "usuku");

 Menu.loadrecords("fechado", "yango");

 Menu.loadrecords("fechar", "usuku");

 Menu.loadrecords("fechoría", "iphutha");

 Menu.loadrecords("fechoría", "ubugebengu");

 Menu.loadrecords("fechoría", "yokona");

 Menu.loadrecords("fecundación", "ekukhulelweni");

 Menu.loadrecords("fecundo", "evundile");

 Menu.loadrecords("fehaciente", "loqobo");

 Menu.loadrecords("fehaciente", "uyiqiniso");

 Menu.loadrecords("felicidad", "injabulo");

 Menu.loadrecords("felino", "elisengozini");

 // Four renderings for "feliz". "ngijabula" also appears under "excitado".
 Menu.loadrecords("feliz", "bajabule");

 Menu.loadrecords("feliz", "bejabule");

 Menu.loadrecords("feliz", "ngijabula");

 Menu.loadrecords("feliz", "yajabula");

 Menu.loadrecords("felonía", "ukungathembeki");

 Menu.loadrecords("felonía", "ukunikela");

 Menu.loadrecords("felonía", "umbuso");

 Menu.loadrecords("femenino", "isifazane");

 Menu.loadrecords("feminidad", "ngobufazi");

 Menu.loadrecords("fémur", "kunawo wonke");

 Menu.loadrecords("fenecer", "ishabalale");

 Menu.loadrecords("fenómeno", "mkhuba");

 Menu.loadrecords("feo", "ebukekayo");

 Menu.loadrecords("feo", "olungcolile");

 Menu.loadrecords("féretro", "uhlaka");

 Menu.loadrecords("feria", "ngikhiphe isipho");

 Menu.loadrecords("feriar", "ligubhe");

 Menu.loadrecords("fermentación", "ukuvutshelwa");

 Menu.loadrecords("fermentar", "ayabila");

 Menu.loadrecords("fermento", "ayabila");

 // Five renderings for "feroz". "esesabeka" is shared with "espantoso" and "extensible", and
 // "ngonya" with "fiero".
 Menu.loadrecords("feroz", "abanolaka");

 Menu.loadrecords("feroz", "esesabeka");

 Menu.loadrecords("feroz", "esibi kangaka");

 Menu.loadrecords("feroz", "ngonya");

 Menu.loadrecords("feroz", "ononya");

 Menu.loadrecords("férreo", "wesitimela");

 Menu.loadrecords("ferrocarril", "ujantshi");

 Menu.loadrecords("ferry", "ngesikebhe");

 Menu.loadrecords("fértil", "evundile");

 Menu.loadrecords("fertilidad", "okuzala");

 Menu.loadrecords("fertilización", "ekukhulelweni");

 Menu.loadrecords("fertilizante", "umanyolo");

 Menu.loadrecords("fertilizar", "zalisa");

 Menu.loadrecords("ferviente", "-shisayo");

 Menu.loadrecords("fervor", "intshiseko");

 Menu.loadrecords("festejo", "ukuzijabulisa");

 Menu.loadrecords("feston", "lezimbali");

 // "fetal" and "feto" both pass "fetus". "feto" adds two more values, one of them shared with
 // "germen".
 Menu.loadrecords("fetal", "fetus");

 Menu.loadrecords("fetiche", "kwesithixo");

 Menu.loadrecords("feto", "fetus");

 Menu.loadrecords("feto", "lwegciwane");

 Menu.loadrecords("feto", "umbungu");

 Menu.loadrecords("feudal", "liege");

 // The two-letter key "fi" passes "amafilisti", which is also the rendering of "filisteo". Being a
 // prefix of many keys does not change what is registered for it.
 Menu.loadrecords("fi", "amafilisti");

 Menu.loadrecords("fiabilidad", "intembeko");

 Menu.loadrecords("fiable", "ezithile");

 Menu.loadrecords("fiable", "obuphathekayo");

 Menu.loadrecords("fiable", "okuthembekile");

 Menu.loadrecords("fiador", "axhase");

 Menu.loadrecords("fiador", "inhlamvu");

 // Six renderings for "fianza". "isiqinisekiso", "iwaranti" and "ukuphepha" recur under
 // "garantía", and "iwaranti" is the only rendering of "fiar".
 Menu.loadrecords("fianza", "alahlekelwe");

 Menu.loadrecords("fianza", "isibambiso");

 Menu.loadrecords("fianza", "isibopho");

 Menu.loadrecords("fianza", "isiqinisekiso");

 Menu.loadrecords("fianza", "iwaranti");

 Menu.loadrecords("fianza", "ukuphepha");

 Menu.loadrecords("fiar", "iwaranti");

 Menu.loadrecords("fibra", "umsipha");

 Menu.loadrecords("fibra", "umthambo");

 Menu.loadrecords("ficción", "ukusungula");

 Menu.loadrecords("ficha", "ithokheni");

 // "fichero" passes "ifayela" and "ifolda", which are also the first two renderings of "fila".
 // "ifayela" appears under "expediente" too.
 Menu.loadrecords("fichero", "ifayela");

 Menu.loadrecords("fichero", "ifolda");

 Menu.loadrecords("ficticio", "ngamanga");

 Menu.loadrecords("fidedigno", "okuthembekile");

 Menu.loadrecords("fidelidad", "ukwethembeka");

 Menu.loadrecords("fideos", "indolomba");

 Menu.loadrecords("fiebre", "imfiva");

 Menu.loadrecords("fiebre", "umkhuhlane");

 // Four renderings for "fiel". "kwesokudla" and "loqobo" are shared with "genuino", and "loqobo"
 // also with "fehaciente".
 Menu.loadrecords("fiel", "athembekile");

 Menu.loadrecords("fiel", "ethembekile");

 Menu.loadrecords("fiel", "kwesokudla");

 Menu.loadrecords("fiel", "loqobo");

 Menu.loadrecords("fielmente", "ngokwethembeka");

 Menu.loadrecords("fieltro", "wazizwa");

 Menu.loadrecords("fiereza", "unya");

 Menu.loadrecords("fiero", "ngonya");

 Menu.loadrecords("fierros", "izakhiwo");

 Menu.loadrecords("fiesta", "idili day");

 Menu.loadrecords("fiesta", "iholide");

 Menu.loadrecords("fiesta", "iholidi");

 Menu.loadrecords("fiesta", "ikhefu");

 Menu.loadrecords("figuracion", "ukwakheka");

 Menu.loadrecords("figurado", "ongokomfanekiso");

 Menu.loadrecords("figurativo", "engokomfanekiso");

 Menu.loadrecords("figurativo", "ongokomfanekiso");

 Menu.loadrecords("fija", "esiqinile");

 Menu.loadrecords("fija", "okuhlala");

 Menu.loadrecords("fijaciono", "ezithile");

 Menu.loadrecords("fijaciono", "isiqiniseko");

 Menu.loadrecords("fijaciono", "kwezinye");

 Menu.loadrecords("fijaciono", "okuthembekile");

 Menu.loadrecords("fijar", "bethela");

 Menu.loadrecords("fijar", "kulungiswe");

 Menu.loadrecords("fijo", "engaguquki");

 Menu.loadrecords("fijo", "esinqunyiwe");

 Menu.loadrecords("fijo", "unomphela");

 // Five renderings for "fila". The first two match "fichero", and the last two, "ilandelana" and
 // "zilandelana", differ only in their prefixes.
 Menu.loadrecords("fila", "ifayela");

 Menu.loadrecords("fila", "ifolda");

 Menu.loadrecords("fila", "ilandelana");

 Menu.loadrecords("fila", "irowu");

 Menu.loadrecords("fila", "zilandelana");

 Menu.loadrecords("filadelfia", "wabatusa");

 Menu.loadrecords("filantropía", "komphakathi akwa");

 Menu.loadrecords("filántropo", "umuphi");

 Menu.loadrecords("filete", "sika");

 Menu.loadrecords("filiacion", "umsuka");

 Menu.loadrecords("filial", "fb");

 Menu.loadrecords("filial", "lobulungu");

 Menu.loadrecords("filisteo", "amafilisti");

 Menu.loadrecords("film", "ifilimu");

 Menu.loadrecords("film", "ilifilimu");

 Menu.loadrecords("filmadora", "ikhamera");

 Menu.loadrecords("filo", "onqenqemeni");

 Menu.loadrecords("filo", "umngcele");

 Menu.loadrecords("filón", "umphetho");

 Menu.loadrecords("filosofía", "ifilosofi");

 Menu.loadrecords("filosofía", "nefilosofi");

 Menu.loadrecords("filósofo", "isazi sefilosofi");

 Menu.loadrecords("filtrar", "ihluzo");

 Menu.loadrecords("filtro", "ihluzo");

 // "fin" passes "ophela", which is also among the seven renderings of "final" a few lines down.
 Menu.loadrecords("fin", "ophela");

 Menu.loadrecords("fin de semana", "mpelasonto");

 Menu.loadrecords("finado", "oshonile");

 // Seven renderings for "final". "ekugcineni" is shared with "eventual", "eventualmente" and
 // "finalmente", and "umkhawulo" with "extremidad" and "frontera".
 Menu.loadrecords("final", "ekugcineni");

 Menu.loadrecords("final", "juqu");

 Menu.loadrecords("final", "ophela");

 Menu.loadrecords("final", "sekugcineni");

 Menu.loadrecords("final", "ukugcina");

 Menu.loadrecords("final", "ukuphela");

 Menu.loadrecords("final", "umkhawulo");

 Menu.loadrecords("finalidad", "inhloso");

 Menu.loadrecords("finalmente", "ekugcineni");

 Menu.loadrecords("financiar", "ezezimali");

 Menu.loadrecords("financiar", "xhasa");

 // Four renderings for "financiero". "kwezimali" and "zezimali" also appear under "fiscal".
 Menu.loadrecords("financiero", "kwezimali");

 Menu.loadrecords("financiero", "yezimali");

 Menu.loadrecords("financiero", "zemali");

 Menu.loadrecords("financiero", "zezimali");

 Menu.loadrecords("finanzas", "ezezimali");

 Menu.loadrecords("finés", "isifinishi");

 Menu.loadrecords("fingi", "asungula");

 Menu.loadrecords("fingir", "asungula");

 Menu.loadrecords("fingir", "azenze");

 Menu.loadrecords("fingir", "sengathi");

 Menu.loadrecords("finlandés", "isifinishi");

 Menu.loadrecords("finlandés", "ufinn");

 Menu.loadrecords("fino", "okhethayo");

 Menu.loadrecords("finura", "obugagu");

 Menu.loadrecords("firma", "inkampani");

 Menu.loadrecords("firma", "isiginesha");

 Menu.loadrecords("firma", "ukuthenga");

 Menu.loadrecords("firmar", "ukusayina");

 Menu.loadrecords("firmar", "uphawu");

 Menu.loadrecords("firme", "akanandaba");

 Menu.loadrecords("firme", "egxilile");

 Menu.loadrecords("fiscal", "kwezimali");

 Menu.loadrecords("fiscal", "umshushisi");

 Menu.loadrecords("fiscal", "zezimali");

 Menu.loadrecords("fisgar", "inhlekisa");

 // A value can be English text, as "physics" is here and again under "físico". Nothing in this
 // method checks what language a value is in.
 Menu.loadrecords("física", "physics");

 Menu.loadrecords("física nuclear", "yenuzi");

 Menu.loadrecords("físico", "angokoqobo");

 Menu.loadrecords("físico", "ngokomzimba");

 Menu.loadrecords("físico", "physics");

 Menu.loadrecords("fisiológico", "bokuphila");

 // Both the key and the value are two-word strings. Each is passed whole, so any matching against
 // this pair has to include the space.
 Menu.loadrecords("fisión nuclear", "fission nuclear");

 Menu.loadrecords("fisura", "kwalasha");

 Menu.loadrecords("flaco", "ubuthakathaka");

 Menu.loadrecords("flaquear", "antengantenge");

 Menu.loadrecords("flaquear", "incipha");

 Menu.loadrecords("flaqueza", "kobuthakathaka");

 Menu.loadrecords("flatulento", "abaqhoshayo");

 Menu.loadrecords("flatulento", "abukise");

 Menu.loadrecords("flatulento", "ayihaba");

 Menu.loadrecords("flauta", "impempe");

 Menu.loadrecords("flechar", "iphiko");

 Menu.loadrecords("flema", "isikhwehlela");

 Menu.loadrecords("flemon", "ukusika ithumba");

 Menu.loadrecords("flexibilidad", "kuvumelana nezimo");

 Menu.loadrecords("flexibilidad", "nezimo");

 Menu.loadrecords("flexible", "iflophidiski");

 Menu.loadrecords("flojo", "okuxekethile");

 Menu.loadrecords("flor", "okusanhlamvu");

 Menu.loadrecords("florecer", "hlola");

 Menu.loadrecords("florecer", "uchume");

 Menu.loadrecords("florecer", "vuma");

 Menu.loadrecords("floreciente", "bachuma");

 Menu.loadrecords("florido", "ehlotshisiwe");

 Menu.loadrecords("florido", "ezihlotshisiwe");

 Menu.loadrecords("flota", "egwedlwayo");

 Menu.loadrecords("flotador", "iflothi");

 Menu.loadrecords("flotante", "sisemanzini");

 Menu.loadrecords("flotar", "iflothi");

 // "ukuguquguquka" is the rendering for "fluctuación" and one of four for "fluctuar".
 // "antengantenge" from that run is shared with "flaquear".
 Menu.loadrecords("fluctuación", "ukuguquguquka");

 Menu.loadrecords("fluctuar", "angabaze");

 Menu.loadrecords("fluctuar", "antengantenge");

 Menu.loadrecords("fluctuar", "ukuguquguquka");

 Menu.loadrecords("fluctuar", "zamazama");

 Menu.loadrecords("fluido", "kahle");

 Menu.loadrecords("fluido", "uketshezi");

 Menu.loadrecords("fobia", "kwabokufika");

 // Four renderings for "foco". "umthombo" is the fourth key here to receive that value, after
 // "entretiempo".
 Menu.loadrecords("foco", "kuko");

 Menu.loadrecords("foco", "sigxilise");

 Menu.loadrecords("foco", "umgwengwezi");

 Menu.loadrecords("foco", "umthombo");

 Menu.loadrecords("fofo", "engaqinile");

 Menu.loadrecords("fofo", "ukudleka");

 Menu.loadrecords("folclore", "zamasiko");

 Menu.loadrecords("follaje", "amahlamvu");

 Menu.loadrecords("follar", "isikulufa");

 Menu.loadrecords("folleto", "ifolda");

 Menu.loadrecords("folleto", "incwajana");

 Menu.loadrecords("folleto", "ipheshana");

 Menu.loadrecords("fomentar", "khuthaza");

 Menu.loadrecords("fomentar", "ukugqugquzela");

 Menu.loadrecords("fomento", "isikhuthazo");

 Menu.loadrecords("fonda", "lezitsha");

 // Five renderings for "fondo". "isizinda" also appears under "extracción".
 Menu.loadrecords("fondo", "ingemuva");

 Menu.loadrecords("fondo", "isandulelo");

 Menu.loadrecords("fondo", "isikhwama");

 Menu.loadrecords("fondo", "isizinda");

 Menu.loadrecords("fondo", "ukujula");

 Menu.loadrecords("fondos", "izimali");

 Menu.loadrecords("fonética", "ifonetiki");

 Menu.loadrecords("fonético", "ifonotiki");

 Menu.loadrecords("fonógrafo", "igilamafomu");

 Menu.loadrecords("fontanero", "uplamba");

 Menu.loadrecords("forajido", "umbaleki");

 Menu.loadrecords("forastero", "inyumbazane");

 Menu.loadrecords("forastero", "isivakashi");

 Menu.loadrecords("forastero", "owezizwe");

 Menu.loadrecords("forastero", "sihambi");

 Menu.loadrecords("forcejeo", "ulwe");

 Menu.loadrecords("forcejudo", "enamandla");

 Menu.loadrecords("forma", "ifomu");

 Menu.loadrecords("forma", "isithunzi");

 Menu.loadrecords("formación", "ukufundisa");

 Menu.loadrecords("formación", "ukwakheka");

 Menu.loadrecords("formal", "esisemthethweni");

 Menu.loadrecords("formalidad", "umniningwane");

 Menu.loadrecords("formalismo", "ubushiqela");

 Menu.loadrecords("formar", "ifomu");

 Menu.loadrecords("formar", "ukufundisa");

 Menu.loadrecords("formas", "ilifomu");

 Menu.loadrecords("formateo", "ukufometha");

 Menu.loadrecords("formativo", "okwakhayo");

 Menu.loadrecords("formato", "ifomethi");

 Menu.loadrecords("formón", "isixhokolo");

 Menu.loadrecords("fórmula", "ifomula");

 Menu.loadrecords("formular", "kwakha");

 Menu.loadrecords("formulario", "ezingenalutho");

 Menu.loadrecords("formulario", "ifomu");

 Menu.loadrecords("fornicación", "ubufebe");

 Menu.loadrecords("foro", "iforamu");

 Menu.loadrecords("foro", "isigcawu");

 Menu.loadrecords("forrado", "ulwelwesi");

 Menu.loadrecords("forraje", "aklaba");

 Menu.loadrecords("forraje", "ifolishi");

 Menu.loadrecords("forraje", "ukudla");

 Menu.loadrecords("forrar", "ngisho");

 Menu.loadrecords("forro", "ukubhekana");

 Menu.loadrecords("forro", "ulwelwesi");

 // Three renderings for "fortalecer". "qinisa" is shared with "estabilidad", "estabilizar" and
 // "estrechar".
 Menu.loadrecords("fortalecer", "aqinise");

 Menu.loadrecords("fortalecer", "qinisa");

 Menu.loadrecords("fortalecer", "ukuqinisa");

 Menu.loadrecords("fortaleza", "nesiphephelo");

 Menu.loadrecords("fortaleza", "nqaba");

 Menu.loadrecords("fortificación", "izinqaba");

 Menu.loadrecords("fortín", "lamabutho");

 Menu.loadrecords("fortuito", "izinto kalula");

 Menu.loadrecords("fortuito", "ngephutha");

 // Three renderings for "fortuna". "ukhanda" is also under "hado" and "impahla" under several
 // keys, including "granja" and "haber".
 Menu.loadrecords("fortuna", "eshisiwe");

 Menu.loadrecords("fortuna", "impahla");

 Menu.loadrecords("fortuna", "ukhanda");

 Menu.loadrecords("forunculo", "bilisa");

 Menu.loadrecords("forunculo", "ukusika ithumba");

 Menu.loadrecords("forzado", "ngempoqo");

 Menu.loadrecords("forzado", "ngenkani");

 Menu.loadrecords("forzar", "ukudlwengula");

 Menu.loadrecords("forzoso", "ngenkani");

 Menu.loadrecords("fos", "ithuna");

 Menu.loadrecords("fósil", "phansi");

 Menu.loadrecords("foso", "emgodini");

 Menu.loadrecords("foso", "nomsele");

 Menu.loadrecords("foto", "isithombe");

 Menu.loadrecords("foto", "sithombe");

 Menu.loadrecords("fotocopia", "ikhophi");

 Menu.loadrecords("fotografía", "isithombe");

 Menu.loadrecords("fotográfico", "enezithombe");

 Menu.loadrecords("fracasar", "awe nge");

 Menu.loadrecords("fracasar", "behluleka");

 Menu.loadrecords("fracaso", "ukwehluleka");

 // Three renderings for "fracción". "ukwaphuka" is also the only rendering of "fractura".
 Menu.loadrecords("fracción", "ingxenyana");

 Menu.loadrecords("fracción", "izwibela");

 Menu.loadrecords("fracción", "ukwaphuka");

 Menu.loadrecords("fractura", "ukwaphuka");

 Menu.loadrecords("fragante", "elimnandi");

 Menu.loadrecords("frágil", "engaqinile");

 Menu.loadrecords("frágil", "ukudleka");

 Menu.loadrecords("fragmento", "edayisa izinsimbi");

 Menu.loadrecords("fragmento", "ingxenye");

 Menu.loadrecords("fragmento", "isiqhephu");

 Menu.loadrecords("fragmento", "izwibela");

 Menu.loadrecords("fragor", "ukushayisana");

 Menu.loadrecords("fragor", "ukuxabana");

 Menu.loadrecords("fragos", "engalingani");

 Menu.loadrecords("fragua", "nokwakha");

 Menu.loadrecords("fraguar", "nokwakha");

 Menu.loadrecords("frambuesa", "okusajingijolo");

 // Three renderings for "francés". "ifulentshi" and "isifulentshi" differ by a prefix and are
 // stored as separate values.
 Menu.loadrecords("francés", "ifulentshi");

 Menu.loadrecords("francés", "isifulentshi");

 Menu.loadrecords("francés", "wasefrance");

 // "franco" gets three renderings, and "franquear" below repeats all three and adds "ungakhulula".
 // That addition is shared with "eximir", "exento" and "exceptuar".
 Menu.loadrecords("franco", "abaqotho");

 Menu.loadrecords("franco", "isitembu");

 Menu.loadrecords("franco", "ufrank");

 Menu.loadrecords("franja", "angayisusi");

 Menu.loadrecords("franja", "umphetho");

 Menu.loadrecords("franquear", "abaqotho");

 Menu.loadrecords("franquear", "isitembu");

 Menu.loadrecords("franquear", "ufrank");

 Menu.loadrecords("franquear", "ungakhulula");

 Menu.loadrecords("franqueza", "kulula ukungena");

 Menu.loadrecords("franqueza", "ngobuqotho");

 Menu.loadrecords("frasco", "ibhodlela");

 Menu.loadrecords("frasco", "ilibhodlela");

 Menu.loadrecords("frase", "ibinzana");

 Menu.loadrecords("frase", "umusho");

 Menu.loadrecords("frase", "umutjho");

 Menu.loadrecords("fraternidad", "ubuzalwane");

 Menu.loadrecords("fraternizar", "nobudlelwane");

 // Four renderings for "fraude". "khwabanisayo", the only rendering of "fraudulento", also appears
 // under "engañoso".
 Menu.loadrecords("fraude", "inkohliso");

 Menu.loadrecords("fraude", "ukukhwabanisa");

 Menu.loadrecords("fraude", "ukungathembeki");

 Menu.loadrecords("fraude", "zokukhwabanisa");

 Menu.loadrecords("fraudulento", "khwabanisayo");

 Menu.loadrecords("frecuencia", "imvamisa");

 Menu.loadrecords("frecuencia", "ugcinwe");

 Menu.loadrecords("frecuencia", "ukuphindaphinda");

 Menu.loadrecords("frecuente", "kudlange");

 Menu.loadrecords("frecuentemente", "ngokuvamile");

 Menu.loadrecords("frecuentemente", "njalo");

 Menu.loadrecords("fregado", "khuhla");

 Menu.loadrecords("fregar", "behla benyuka");

 Menu.loadrecords("fregar", "isesulo");

 Menu.loadrecords("fregar", "khuhla");

 Menu.loadrecords("fregona", "isesulo");

 // "freír" and "frejol" both pass "ubhontshisi", which is also passed under "grano" and "haba".
 Menu.loadrecords("freír", "ubhontshisi");

 Menu.loadrecords("frejol", "ubhontshisi");

 Menu.loadrecords("frenar", "ukubopha");

 Menu.loadrecords("frenesí", "ukuphiyaphiyaza");

 Menu.loadrecords("frenético", "bebangalasa");

 Menu.loadrecords("frente", "ebunzini");

 Menu.loadrecords("frente", "ishiya");

 Menu.loadrecords("frente a", "ezibheke");

 Menu.loadrecords("frequencia", "imvamisa");

 Menu.loadrecords("frequente", "bavame");

 Menu.loadrecords("fresadora", "umshini milling");

 Menu.loadrecords("fresco", "pholisa");

 Menu.loadrecords("fresco", "umfanekiso");

 Menu.loadrecords("frialdad", "ezibandayo");

 Menu.loadrecords("fricción", "ukuxabana");

 Menu.loadrecords("friccionar", "deda");

 Menu.loadrecords("frigidez", "nandaba");

 Menu.loadrecords("frigorífico", "esiqandisini");

 Menu.loadrecords("frigorífico", "ifriji");

 // Five renderings for "frío". "friolento" and "friolero" each repeat two of them, "-bandayo" and
 // "kubanda", in the same order.
 Menu.loadrecords("frío", "-bandayo");

 Menu.loadrecords("frío", "ebandayo");

 Menu.loadrecords("frío", "emakhazeni");

 Menu.loadrecords("frío", "ezibandayo");

 Menu.loadrecords("frío", "kubanda");

 Menu.loadrecords("friolento", "-bandayo");

 Menu.loadrecords("friolento", "kubanda");

 Menu.loadrecords("friolero", "-bandayo");

 Menu.loadrecords("friolero", "kubanda");

 Menu.loadrecords("frito", "othosiwe");

 Menu.loadrecords("frívolo", "angajulile");

 Menu.loadrecords("frívolo", "izinto kalula");

 Menu.loadrecords("fronda", "amahlamvu");

 Menu.loadrecords("frondoso", "esinezimila");

 Menu.loadrecords("frontera", "lesibopho");

 Menu.loadrecords("frontera", "umkhawulo");

 Menu.loadrecords("frontera", "umngcele");

 Menu.loadrecords("frote", "deda");

 Menu.loadrecords("fructífero", "ezithelile");

 Menu.loadrecords("fructífero", "ikhiqize");

 Menu.loadrecords("fructificar", "ukhiqize");

 Menu.loadrecords("fructuosidad", "okuzala");

 Menu.loadrecords("fructuoso", "inzuzo");

 Menu.loadrecords("frugalidad", "ukulinganisela");

 Menu.loadrecords("frugalidad", "umnotho");

 Menu.loadrecords("fruir", "sikujabulele");

 Menu.loadrecords("frustración", "ukukhungatheka");

 Menu.loadrecords("frustrar", "ucwecwe");

 Menu.loadrecords("frustrarse", "behluleka");

 // "fruta" passes "izithelo", which "fruto" repeats as its third rendering. "inzuzo" from "fruto"
 // is shared with "fructuoso" and "ganancia".
 Menu.loadrecords("fruta", "izithelo");

 Menu.loadrecords("fruto", "inzuzo");

 Menu.loadrecords("fruto", "isivuno");

 Menu.loadrecords("fruto", "izithelo");

 // Seven renderings for "fuego". "vusa" also appears under "estimular" and "excitar", and
 // "umcengezi" only here.
 Menu.loadrecords("fuego", "duda");

 Menu.loadrecords("fuego", "engaqondakali");

 Menu.loadrecords("fuego", "okhela");

 Menu.loadrecords("fuego", "somlilo");

 Menu.loadrecords("fuego", "umcengezi");

 Menu.loadrecords("fuego", "umlilo");

 Menu.loadrecords("fuego", "vusa");

 Menu.loadrecords("fuelle", "izifutho");

 Menu.loadrecords("fuente", "isitsha");

 Menu.loadrecords("fuente", "mthombo");

 Menu.loadrecords("fuente", "umthombo");

 // "fuentes de un río" is a four-word key whose last letter is non-ASCII. It follows "fuente" by
 // the prefix rule.
 Menu.loadrecords("fuentes de un río", "isuka");

 // Another eight-rendering run. "phandle" also appears under "exterior", "fuera de" and others,
 // and "phuma" under "estallar" and "hacer erupción".
 Menu.loadrecords("fuera", "akhipha");

 Menu.loadrecords("fuera", "bekhipha");

 Menu.loadrecords("fuera", "ngokusobala");

 Menu.loadrecords("fuera", "ongacimekiyo");

 Menu.loadrecords("fuera", "phandle");

 Menu.loadrecords("fuera", "phesheya");

 Menu.loadrecords("fuera", "phuma");

 Menu.loadrecords("fuera", "ukuphuma");

 Menu.loadrecords("fuera de", "ingaphandle");

 Menu.loadrecords("fuera de", "phandle");

 // Four renderings for "fuerte". "elikhulu" is also a rendering of "gran", and "enamandla" of
 // "forcejudo".
 Menu.loadrecords("fuerte", "elikhulu");

 Menu.loadrecords("fuerte", "elinamandla");

 Menu.loadrecords("fuerte", "enamandla");

 Menu.loadrecords("fuerte", "eqinile");

 Menu.loadrecords("fuerza", "amandla");

 Menu.loadrecords("fuerza", "ephoqelela");

 Menu.loadrecords("fuerza", "ukuphoqelela");

 // Phrase key and value are both two words, and the value reverses the key's word order. Both
 // strings are passed as written.
 Menu.loadrecords("fuerza centrípeta", "force centripetal");

 Menu.loadrecords("fuerzas", "mabutho");

 Menu.loadrecords("fugarse", "balekani");

 Menu.loadrecords("fugaz", "esikhashana");

 Menu.loadrecords("fugaz", "eyayivela");

 Menu.loadrecords("fugaz", "izivakashi");

 Menu.loadrecords("fugitivo", "mbaleki");

 Menu.loadrecords("fulminar", "qhumisa");

 Menu.loadrecords("fumador", "ababhemayo");

 Menu.loadrecords("fumar", "umusi");

 Menu.loadrecords("fumar", "usisi");

 // Four renderings for "función". "ukuzijabulisa" is shared with "entretenimiento", "espectáculo"
 // and "festejo".
 Menu.loadrecords("función", "esuselwe");

 Menu.loadrecords("función", "ukuzijabulisa");

 Menu.loadrecords("función", "umsebenzi");

 Menu.loadrecords("función", "zisebenza");

 Menu.loadrecords("funcional", "ukusebenza");

 Menu.loadrecords("funcionar", "emsebenzini");

 Menu.loadrecords("funcionar", "iya");

 Menu.loadrecords("funcionar", "sebenzisa");

 Menu.loadrecords("funcionar", "umsebenzi");

 Menu.loadrecords("funcionario", "esisebenzayo");

 Menu.loadrecords("fundación", "isisekelo");

 Menu.loadrecords("fundación", "iyisisekelo");

 Menu.loadrecords("fundación", "ngesisekelo");

 Menu.loadrecords("fundador", "umsunguli");

 Menu.loadrecords("fundamental", "lasisekelo");

 Menu.loadrecords("fundamento", "isisekelo");

 Menu.loadrecords("fundamento", "ngesisekelo");

 Menu.loadrecords("fundar", "etholakele");

 Menu.loadrecords("fundar", "lisungule");

 Menu.loadrecords("fundar", "wathola");

 Menu.loadrecords("fundición", "ekubunjweni");

 Menu.loadrecords("fundición", "nokwakha");

 Menu.loadrecords("fundición", "sokuncibilikisa");

 Menu.loadrecords("fundición", "ulahle");

 Menu.loadrecords("fundir", "amanzi");

 Menu.loadrecords("fundirse", "ncibilikisa");

 // Three renderings for "funeral". Two of them overlap "entierro", and "funerales" on the next
 // lines repeats "komngcwabo".
 Menu.loadrecords("funeral", "komngcwabo");

 Menu.loadrecords("funeral", "lomngcwabo");

 Menu.loadrecords("funeral", "umngcwabo");

 Menu.loadrecords("funerales", "komngcwabo");

 Menu.loadrecords("funeraria", "emakhazeni");

 Menu.loadrecords("furia", "intukuthelo");

 Menu.loadrecords("furia", "ukufutheka");

 Menu.loadrecords("furia", "ukuguquguquka");

 Menu.loadrecords("furibundo", "bebangalasa");

 Menu.loadrecords("furioso", "bebangalasa");

 Menu.loadrecords("furtivo", "eyisinyenyela");

 Menu.loadrecords("furtivo", "zobuqili");

 Menu.loadrecords("fusil", "kuqhuma");

 Menu.loadrecords("fusilamiento", "ukubulawa");

 Menu.loadrecords("fusión", "ukuqeda");

 Menu.loadrecords("fusión", "yokuhlangana");

 Menu.loadrecords("fusión", "zigcwale amanzi");

 Menu.loadrecords("fustigar", "thwebula");

 Menu.loadrecords("fútbol", "ibhola");

 Menu.loadrecords("fútbol", "lezinyawo");

 // Four renderings for "fútil", including the short "shu". Short values are passed like any other
 // string.
 Menu.loadrecords("fútil", "alunamsebenzi");

 Menu.loadrecords("fútil", "okuyize");

 Menu.loadrecords("fútil", "shu");

 Menu.loadrecords("fútil", "utalagu");

 Menu.loadrecords("futuro", "esizayo");

 // Headwords starting with 'g' begin here. Like the 'f' block, they follow the same accent-blind
 // dictionary order.
 Menu.loadrecords("gabinete", "ikhabethe");

 Menu.loadrecords("gabinete", "ikhabhinethi");

 Menu.loadrecords("gachas", "iphalishi");

 Menu.loadrecords("gafas", "izibuko");

 Menu.loadrecords("gaje", "imali");

 Menu.loadrecords("gaje", "ukukhokhelwa");

 // "gala" and, further down, "galo" both pass "egaul". Keys differing in one letter can share a
 // rendering.
 Menu.loadrecords("gala", "egaul");

 Menu.loadrecords("galantear", "inkantolo");

 Menu.loadrecords("galbana", "ubuvila");

 Menu.loadrecords("galera", "egwedlwayo");

 Menu.loadrecords("galería", "igalari");

 Menu.loadrecords("galería", "ngobuciko");

 Menu.loadrecords("galés", "isiwelshi");

 Menu.loadrecords("gallardo", "eligadulayo");

 Menu.loadrecords("galleta", "bhisikidi");

 Menu.loadrecords("galleta", "esilucwecwana");

 Menu.loadrecords("galleta", "ikhukhi");

 Menu.loadrecords("galleta salada", "bhisikidi");

 Menu.loadrecords("gallina", "inkukhu");

 Menu.loadrecords("gallina", "izinkukhu");

 Menu.loadrecords("gallinero", "ibabele");

 Menu.loadrecords("gallinero", "ngehhoko");

 // Three renderings for "gallo". "ingalo" and "likhala" are also the whole set for "espita" and
 // two of three for "grifo".
 Menu.loadrecords("gallo", "ingalo");

 Menu.loadrecords("gallo", "iqhude");

 Menu.loadrecords("gallo", "likhala");

 Menu.loadrecords("galo", "egaul");

 Menu.loadrecords("galón", "eluka");

 Menu.loadrecords("galón", "engamalitha");

 Menu.loadrecords("gamba", "imfanzi");

 Menu.loadrecords("gana", "umona");

 Menu.loadrecords("ganadero", "umlimi");

 Menu.loadrecords("ganado", "bemfuyo");

 Menu.loadrecords("ganado", "izinkomo");

 Menu.loadrecords("ganancia", "inzuzo");

 Menu.loadrecords("ganancioso", "inzuzo");

 // Four renderings for "ganar". "vuma" recurs under "enriquecerse" and "florecer".
 Menu.loadrecords("ganar", "bafanelwe");

 Menu.loadrecords("ganar", "ukuwina");

 Menu.loadrecords("ganar", "uthole");

 Menu.loadrecords("ganar", "vuma");

 Menu.loadrecords("ganchillo", "ukukhilosha");

 Menu.loadrecords("gandulear", "ukuhamba");

 Menu.loadrecords("gandulear", "ukungcebeleka");

 Menu.loadrecords("ganga", "ukuhlabana");

 Menu.loadrecords("gangrena", "esibhibhayo");

 Menu.loadrecords("gángster", "bhungu");

 Menu.loadrecords("ganso", "ihansi");

 Menu.loadrecords("garabatear", "klwiklwiza");

 Menu.loadrecords("garabato", "klwiklwiza");

 Menu.loadrecords("garaje", "egalaji");

 Menu.loadrecords("garaje", "igalaji");

 Menu.loadrecords("garaje", "iligalaji");

 // Six renderings for "garantía". Three of them overlap "fianza", and "uwarrant" and
 // "zokuvikeleka" appear only here.
 Menu.loadrecords("garantía", "isiqinisekiso");

 Menu.loadrecords("garantía", "iwaranti");

 Menu.loadrecords("garantía", "okuhambisayo");

 Menu.loadrecords("garantía", "ukuphepha");

 Menu.loadrecords("garantía", "uwarrant");

 Menu.loadrecords("garantía", "zokuvikeleka");

 Menu.loadrecords("garantir", "siqinisekise");

 Menu.loadrecords("garantir", "uphawu");

 Menu.loadrecords("garapiñar", "iqhwa");

 Menu.loadrecords("garbeo", "ukuvakasha");

 Menu.loadrecords("garfa", "uzipho");

 Menu.loadrecords("garganta", "umphimbo");

 Menu.loadrecords("gargarismo", "ukuhahaza");

 Menu.loadrecords("gargarizar", "ukuhahaza");

 Menu.loadrecords("garra", "uzipho");

 Menu.loadrecords("garrapata", "tshwaya");

 Menu.loadrecords("garras", "imihlathi");

 Menu.loadrecords("garras", "isango");

 Menu.loadrecords("gasolina", "uphetroli");

 // A four-letter key with one rendering. It sorts after "gasolina" and before "gastado" because
 // "gast" is a proper prefix of "gastado".
 Menu.loadrecords("gast", "gqoka");

 Menu.loadrecords("gastado", "isikhindi");

 Menu.loadrecords("gastar", "besebenzisa");

 Menu.loadrecords("gastar", "chitha");

 Menu.loadrecords("gasto", "bachithe");

 Menu.loadrecords("gasto", "izindleko");

 Menu.loadrecords("gasto", "ukuchitha");

 Menu.loadrecords("gastos", "izindleko");

 Menu.loadrecords("gastoso", "zikanokusho");

 Menu.loadrecords("gástrico", "esiswini");

 Menu.loadrecords("gatillo", "inhlamvu");

 Menu.loadrecords("gatillo", "isando");

 Menu.loadrecords("gato", "ikati");

 Menu.loadrecords("gaveta", "ekhabetheni");

 Menu.loadrecords("gavilla", "isithungu");

 Menu.loadrecords("gazmoña", "imbulu");

 Menu.loadrecords("gazmoñero", "imbulu");

 Menu.loadrecords("gemelo", "angamawele");

 Menu.loadrecords("gemido", "ngiyagquma");

 Menu.loadrecords("gemir", "ngiyagquma");

 Menu.loadrecords("gen", "isakhi");

 Menu.loadrecords("genealogía", "uhlu lozalo");

 Menu.loadrecords("genealógico", "zozalo");

 // Four renderings for "generación". "ilandelana" is shared with "fila", and "ukuzala" with
 // "estirpe".
 Menu.loadrecords("generación", "ilandelana");

 Menu.loadrecords("generación", "isizukulwane");

 Menu.loadrecords("generación", "ukuzala");

 Menu.loadrecords("generación", "yesizukulwane");

 Menu.loadrecords("general", "esibanzi");

 Menu.loadrecords("general", "jikelele");

 Menu.loadrecords("general", "nombono obanzi");

 Menu.loadrecords("generalización", "isimiso");

 Menu.loadrecords("generalizado", "jikelele");

 Menu.loadrecords("generalizado", "womphakathi");

 Menu.loadrecords("genérico", "ejwayelekile");

 Menu.loadrecords("genérico", "jikelele");

 Menu.loadrecords("género", "indwangu");

 Menu.loadrecords("género", "uhlobo lwe");

 Menu.loadrecords("géneros", "izimpahla");

 Menu.loadrecords("generosidad", "izikhulu");

 Menu.loadrecords("generosidad", "ukuphana");

 Menu.loadrecords("generoso", "ovulekile");

 Menu.loadrecords("génesis", "genesise");

 Menu.loadrecords("genética", "zofuzo");

 Menu.loadrecords("genético", "zofuzo");

 Menu.loadrecords("genetista", "zofuzo");

 Menu.loadrecords("genialidad", "eyinqaba");

 Menu.loadrecords("genio", "ingqondo");

 Menu.loadrecords("genitivo", "icala genitive");

 Menu.loadrecords("genocidio", "kohlanga");

 Menu.loadrecords("génova", "egenoa");

 Menu.loadrecords("gente", "abantu");

 Menu.loadrecords("gente", "isizwe");

 // Four renderings for "gentil". "ozithandayo" is also under "favorito".
 Menu.loadrecords("gentil", "ehloniphekile");

 Menu.loadrecords("gentil", "emnandi");

 Menu.loadrecords("gentil", "nozwela");

 Menu.loadrecords("gentil", "ozithandayo");

 Menu.loadrecords("gentileza", "obugagu");

 Menu.loadrecords("gentilicio", "kazwelonke");

 Menu.loadrecords("genuino", "kwesokudla");

 Menu.loadrecords("genuino", "loqobo");

 Menu.loadrecords("genuino", "uyiqiniso");

 Menu.loadrecords("geógrafo", "sokuma");

 Menu.loadrecords("gerencia", "ukuphathwa");

 // Four renderings for "gerente". "imenenja" and "umphathi" are the whole set for "gestor" and
 // recur under "guiador".
 Menu.loadrecords("gerente", "imenenja");

 Menu.loadrecords("gerente", "isiphathi");

 Menu.loadrecords("gerente", "umlawuli");

 Menu.loadrecords("gerente", "umphathi");

 Menu.loadrecords("germánico", "zamajalimane");

 Menu.loadrecords("germano", "zamajalimane");

 Menu.loadrecords("germen", "bacterium");

 Menu.loadrecords("germen", "lwegciwane");

 Menu.loadrecords("germen", "umbungu");

 Menu.loadrecords("germen", "umthombo");

 Menu.loadrecords("germinación", "ukuhluma");

 Menu.loadrecords("germinar", "ziqhume");

 Menu.loadrecords("gestión", "isilinganiso");

 Menu.loadrecords("gestión", "ukubonisana");

 Menu.loadrecords("gestionar", "sebenzisa");

 Menu.loadrecords("gestionar", "ukuziphatha");

 Menu.loadrecords("gestor", "imenenja");

 Menu.loadrecords("gestor", "umphathi");

 Menu.loadrecords("gigantesco", "omkhulu");

 Menu.loadrecords("gimnasia", "yokuvocavoca");

 Menu.loadrecords("gimnasio", "sokuzivocavoca");

 Menu.loadrecords("gimoteo", "amatebhe");

 Menu.loadrecords("gira", "uhambo");

 Menu.loadrecords("gira", "ukuvakasha");

 Menu.loadrecords("girar", "jika");

 Menu.loadrecords("giro", "ukusakazwa");

 Menu.loadrecords("giro postal", "money oda");

 Menu.loadrecords("gitano", "lwamagypsy");

 Menu.loadrecords("gitano", "zamabohemia");

 Menu.loadrecords("glacial", "ebandayo");

 Menu.loadrecords("glacial", "eneqhwa");

 Menu.loadrecords("glándula", "indlala");

 Menu.loadrecords("global", "embulungeni");

 Menu.loadrecords("globo", "ibhaluni");

 // "globo del ojo" and "globo ocular" pass the same two-word value. Different phrase keys can
 // share one rendering.
 Menu.loadrecords("globo del ojo", "inhlamvu yeso");

 Menu.loadrecords("globo ocular", "inhlamvu yeso");

 Menu.loadrecords("globular", "eyindilinga");

 Menu.loadrecords("gloria", "inkazimulo");

 Menu.loadrecords("glorieta", "arbor");

 Menu.loadrecords("glorificar", "khazimulisa");

 Menu.loadrecords("glorioso", "ekhazimulayo");

 Menu.loadrecords("glorioso", "esikhazimulayo");

 Menu.loadrecords("glosa", "isicwebezelisi");

 Menu.loadrecords("glosario", "uluhlu");

 Menu.loadrecords("glotón", "oyisiminzi");

 Menu.loadrecords("glotonería", "ukuminza");

 Menu.loadrecords("gobernación", "isilawuli");

 Menu.loadrecords("gobernador", "isilawuli");

 Menu.loadrecords("gobernador", "mbusi");

 Menu.loadrecords("gobernador", "umbusi");

 // Five renderings for "gobernar". "iholele" and "lawula" are also under "guiar".
 Menu.loadrecords("gobernar", "busa");

 Menu.loadrecords("gobernar", "iholele");

 Menu.loadrecords("gobernar", "lawula");

 Menu.loadrecords("gobernar", "ngqo");

 Menu.loadrecords("gobernar", "ukubusa");

 Menu.loadrecords("gobierno", "sikahulumeni");

 Menu.loadrecords("gobierno", "uhulumeni");

 Menu.loadrecords("gobierno", "umbuso");

 Menu.loadrecords("goce", "impahla");

 Menu.loadrecords("goce", "ubunikazi");

 Menu.loadrecords("goce", "yimpahla");

 Menu.loadrecords("golf", "igalofu");

 Menu.loadrecords("golf", "iligalofu");

 Menu.loadrecords("golfear", "isinkwa");

 Menu.loadrecords("golondrina", "ukugwinya");

 Menu.loadrecords("golondrino", "umadakeni");

 Menu.loadrecords("golosina", "esiphundu");

 // Four renderings for "golpe". "ukushayisana" is shared with "estampido" and "fragor", and
 // "igalelo" with "fanfarronada".
 Menu.loadrecords("golpe", "igalelo");

 Menu.loadrecords("golpe", "sohlangothi");

 Menu.loadrecords("golpe", "ukushayisana");

 Menu.loadrecords("golpe", "ukuxabana");

 Menu.loadrecords("golpear", "nje");

 Menu.loadrecords("golpear", "ukungqongqoza");

 Menu.loadrecords("golpeteo", "kugedlezela");

 Menu.loadrecords("goma", "enjoloba");

 Menu.loadrecords("goma", "ikhondomu");

 Menu.loadrecords("goma", "irabha");

 Menu.loadrecords("goma", "ushingamu");

 // Two phrase keys built on "goma" follow its run. "goma arábiga" precedes "goma de borrar"
 // because 'a' precedes 'd', and "goma de borrar" repeats "irabha" from the base word.
 Menu.loadrecords("goma arábiga", "gum arabhu");

 Menu.loadrecords("goma de borrar", "irabha");

 Menu.loadrecords("gomoso", "ketshezi");

 Menu.loadrecords("gonorrea", "isipatsholo");

 Menu.loadrecords("gordo", "okunamafutha");

 Menu.loadrecords("gorjeo", "zithi ukutshiyoza");

 Menu.loadrecords("gorra", "ikhala lemoto");

 Menu.loadrecords("gorrión", "undlunkulu");

 Menu.loadrecords("gorro", "ikhala lemoto");

 Menu.loadrecords("gota", "sifo");

 Menu.loadrecords("gota de lluvia", "izihlambi zemvula");

 Menu.loadrecords("gotas", "awe");

 Menu.loadrecords("gotas", "ukuvuza");

 Menu.loadrecords("gotas", "uphonsa");

 Menu.loadrecords("goteado", "eyabonwa");

 Menu.loadrecords("gotear", "kudoti");

 Menu.loadrecords("gotear", "ukuvuza");

 Menu.loadrecords("goteo", "ukuvuza");

 Menu.loadrecords("goteo", "uphonsa");

 Menu.loadrecords("goteo", "ziconsa");

 Menu.loadrecords("gotera", "ziconsa");

 Menu.loadrecords("grabado", "mfanekiso");

 Menu.loadrecords("grabadora", "rekhoda");

 Menu.loadrecords("grabadora", "tape rekhoda");

 Menu.loadrecords("grabar", "qopha");

 Menu.loadrecords("gracias", "ngiyabonga");

 Menu.loadrecords("gracias", "ngokubonga");

 Menu.loadrecords("gradación", "iziqu");

 Menu.loadrecords("gradiente", "umyela");

 Menu.loadrecords("graduación", "iziqu");

 Menu.loadrecords("gradual", "kancane kancane");

 Menu.loadrecords("gradualmente", "kancane kancane");

 Menu.loadrecords("gráfico", "igrafu");

 Menu.loadrecords("gráfico", "ishadi");

 Menu.loadrecords("gram", "igramu");

 Menu.loadrecords("gramática", "lolimi");

 Menu.loadrecords("gramatical", "yolimi");

 Menu.loadrecords("gramático", "lolimi");

 Menu.loadrecords("gramático", "yolimi");

 Menu.loadrecords("gramo", "igramu");

 // Seven renderings for "gran". "omkhulu" is also passed under "grande", "gigantesco" and
 // "grueso".
 Menu.loadrecords("gran", "elikhulu");

 Menu.loadrecords("gran", "enkulu");

 Menu.loadrecords("gran", "ezinkulu");

 Menu.loadrecords("gran", "obukhulu");

 Menu.loadrecords("gran", "okukhulu");

 Menu.loadrecords("gran", "omkhulu");

 Menu.loadrecords("gran", "uyazigqaja");

 Menu.loadrecords("granada", "emhlophe");

 Menu.loadrecords("grande", "emikhulu");

 Menu.loadrecords("grande", "ende");

 Menu.loadrecords("grande", "omkhulu");

 Menu.loadrecords("grandeza", "ubukhulu");

 Menu.loadrecords("grandeza", "usayizi");

 Menu.loadrecords("grandioso", "langa");

 Menu.loadrecords("grandor", "ubukhulu");

 Menu.loadrecords("granear", "okusanhlamvu");

 Menu.loadrecords("granito", "igcaki");

 Menu.loadrecords("granito", "induna");

 Menu.loadrecords("granizada", "isichotho");

 Menu.loadrecords("granizar", "isichotho");

 Menu.loadrecords("granizo", "isichotho");

 // Five renderings for "granja". "impahla" is shared with "fortuna", "goce", "haber" and
 // "haberes".
 Menu.loadrecords("granja", "ilipulazi");

 Menu.loadrecords("granja", "impahla");

 Menu.loadrecords("granja", "ipulazi");

 Menu.loadrecords("granja", "izinga");

 Menu.loadrecords("granja", "yepulazi");

 Menu.loadrecords("granjero", "umlimi");

 Menu.loadrecords("grano", "induna");

 Menu.loadrecords("grano", "okusanhlamvu");

 Menu.loadrecords("grano", "ubhontshisi");

 Menu.loadrecords("gránulo", "okusanhlamvu");

 Menu.loadrecords("grapa", "inkwantshu");

 Menu.loadrecords("grasa", "amafutha");

 Menu.loadrecords("grasa", "gcoba");

 Menu.loadrecords("grasa", "obukhulu");

 Menu.loadrecords("grasa", "okunamafutha");

 Menu.loadrecords("grasa de ballena", "amatebhe");

 Menu.loadrecords("grasiento", "okunamafutha");

 Menu.loadrecords("graso", "okunamafutha");

 Menu.loadrecords("grata", "umusa");

 // Four renderings for "gratificación". Three of them, "inkokhelo", "umklomelo" and "umvuzo", are
 // repeated under "hallazgo".
 Menu.loadrecords("gratificación", "inkokhelo");

 Menu.loadrecords("gratificación", "ngikhiphe isipho");

 Menu.loadrecords("gratificación", "umklomelo");

 Menu.loadrecords("gratificación", "umvuzo");

 Menu.loadrecords("gravamen", "gcwalisa");

 Menu.loadrecords("gravamen", "isibopho");

 Menu.loadrecords("gravamen", "umthwalo");

 Menu.loadrecords("gravar", "umthwalo");

 // Four renderings for "grave", one of which, "sína", carries an accent. "ithuna" is shared with
 // "fos".
 Menu.loadrecords("grave", "ezibalulekile");

 Menu.loadrecords("grave", "ithuna");

 Menu.loadrecords("grave", "okuphansi");

 Menu.loadrecords("grave", "sína");

 Menu.loadrecords("gravedad", "adonsela phansi");

 Menu.loadrecords("gravoso", "ecindezelayo");

 Menu.loadrecords("gravoso", "umthwalo");

 Menu.loadrecords("gresca", "agumenti");

 Menu.loadrecords("gresca", "ngxabano");

 Menu.loadrecords("gresca", "ukungezwani");

 Menu.loadrecords("gresca", "ukuxabana");

 Menu.loadrecords("grieta", "aluka");

 Menu.loadrecords("grieta", "gqoka");

 Menu.loadrecords("grifo", "ingalo");

 Menu.loadrecords("grifo", "likhala");

 Menu.loadrecords("grifo", "wamangaza");

 Menu.loadrecords("grillo", "ikhilikithi");

 Menu.loadrecords("gripe", "umkhuhlane");

 Menu.loadrecords("gritar", "hewula");

 Menu.loadrecords("gritar", "nakumonka");

 Menu.loadrecords("gritar", "ukubhonga");

 Menu.loadrecords("grito", "befuzela");

 Menu.loadrecords("grito", "memezani");

 Menu.loadrecords("grito", "ukukhala");

 Menu.loadrecords("grosella", "ugqumugqumu");

 Menu.loadrecords("grosella espinosa", "ugqumugqumu");

 Menu.loadrecords("grosor", "ukushuba");

 Menu.loadrecords("grotesco", "akunangqondo");

 Menu.loadrecords("grotesco", "okungenangqondo");

 Menu.loadrecords("grúa", "uderrick");

 Menu.loadrecords("grueso", "obukhulu");

 Menu.loadrecords("grueso", "omkhulu");

 Menu.loadrecords("gruñido", "bhonga");

 Menu.loadrecords("gruñido", "ukukhala");

 Menu.loadrecords("gruñir", "bhonga");

 Menu.loadrecords("gruñir", "ukukhala");

 Menu.loadrecords("grupo", "iqembu");

 Menu.loadrecords("grupo", "isixuku");

 Menu.loadrecords("grupo", "qembu");

 Menu.loadrecords("guacho", "ongenanina");

 Menu.loadrecords("guadañadora", "umsiki");

 Menu.loadrecords("guadañar", "sika");

 Menu.loadrecords("guadañar", "ukuzisika");

 Menu.loadrecords("guadar", "sika");

 Menu.loadrecords("guano", "selulwane");

 Menu.loadrecords("guante", "igilavu");

 Menu.loadrecords("guapo", "ezikhangayo");

 Menu.loadrecords("guarda", "esitokisini");

 Menu.loadrecords("guarda de coto", "wehlathi");

 Menu.loadrecords("guardabarro", "iphiko");

 Menu.loadrecords("guardabarro", "isidutshwa");

 Menu.loadrecords("guardabosque", "wehlathi");

 Menu.loadrecords("guardaespaldas", "yemilindankosi");

 Menu.loadrecords("guardafango", "isidutshwa");

 Menu.loadrecords("guardafuego", "isidutshwa");

 Menu.loadrecords("guardalodos", "isidutshwa");

 Menu.loadrecords("guardameta", "unozinti");

 // Five renderings for "guardar". "londoloza" and "silondoloze" are the whole set for "guarecer".
 Menu.loadrecords("guardar", "bathambekele");

 Menu.loadrecords("guardar", "gcina");

 Menu.loadrecords("guardar", "londoloza");

 Menu.loadrecords("guardar", "silondoloze");

 Menu.loadrecords("guardar", "uyalondoloza");

 Menu.loadrecords("guardarropa", "ikhabethe");

 Menu.loadrecords("guardarropía", "ikhabethe");

 Menu.loadrecords("guardarse de", "gwema");

 Menu.loadrecords("guardia", "iphoyisa");

 Menu.loadrecords("guardia", "umlindi");

 Menu.loadrecords("guardia", "unogada");

 Menu.loadrecords("guardia", "vikela");

 Menu.loadrecords("guardián", "umhloli");

 Menu.loadrecords("guardián", "umphathi");

 Menu.loadrecords("guardián", "umqaphi");

 Menu.loadrecords("guarecer", "londoloza");

 Menu.loadrecords("guarecer", "silondoloze");

 Menu.loadrecords("guarida", "isikhundla");

 Menu.loadrecords("guarnición", "angayisusi");

 Menu.loadrecords("guarnición", "isikaniso");

 Menu.loadrecords("guarnición", "ulwelwesi");

 Menu.loadrecords("guarra", "ingulube");

 Menu.loadrecords("guarra", "mbewu");

 // Five renderings for "guerra". "mpi" is also under "esforzarse". The phrase keys "guerra civil"
 // and "guerra fría" follow by the prefix rule.
 Menu.loadrecords("guerra", "impi");

 Menu.loadrecords("guerra", "mpi");

 Menu.loadrecords("guerra", "wempi");

 Menu.loadrecords("guerra", "yempi");

 Menu.loadrecords("guerra", "zempi");

 Menu.loadrecords("guerra civil", "yombango");

 Menu.loadrecords("guerra fría", "impi cold");

 Menu.loadrecords("guerrero", "karate");

 Menu.loadrecords("guerrillero", "ukweseka");

 Menu.loadrecords("guía", "umholi");

 Menu.loadrecords("guía didáctica", "isifundo");

 Menu.loadrecords("guiador", "imenenja");

 Menu.loadrecords("guiador", "umholi");

 Menu.loadrecords("guiador", "umphathi");

 Menu.loadrecords("guiar", "hola");

 Menu.loadrecords("guiar", "iholele");

 Menu.loadrecords("guiar", "lawula");

 Menu.loadrecords("guiar", "miyalelo");

 Menu.loadrecords("guiarse po", "landela");

 Menu.loadrecords("guías", "eqondisa");

 Menu.loadrecords("guijarro", "imbokodo");

 Menu.loadrecords("guijarro", "imbokojwana");

 Menu.loadrecords("guiño", "ukuphazima");

 Menu.loadrecords("guión", "ikhonco");

 Menu.loadrecords("guión", "umholi");

 Menu.loadrecords("guirnalda", "lezimbali");

 Menu.loadrecords("guisado", "nasesobheni");

 Menu.loadrecords("guisante", "ipea");

 Menu.loadrecords("guisar", "nasesobheni");

 // A hyphen can sit inside a value, as in "i-scallop". Like any other character, it is part of the
 // string that is passed.
 Menu.loadrecords("guisar al gratén", "i-scallop");

 Menu.loadrecords("guiso", "nasesobheni");

 Menu.loadrecords("gula", "ukuminza");

 Menu.loadrecords("gusano", "impethu");

 Menu.loadrecords("gusano de seda", "amacimbi kasilika");

 Menu.loadrecords("gustar", "isampula");

 Menu.loadrecords("gusto", "ukunambitheka");

 Menu.loadrecords("gustoso", "esihlwabusayo");

 // Headwords starting with 'h' begin here. This last block runs through "herético" and follows the
 // same ordering conventions.
 Menu.loadrecords("haba", "ubhontshisi");

 Menu.loadrecords("haber", "iholo");

 Menu.loadrecords("haber", "impahla");

 Menu.loadrecords("haber", "izimpahla");

 Menu.loadrecords("haberes", "impahla");

 Menu.loadrecords("hábil", "abanekhono");

 Menu.loadrecords("hábil", "okunekhono");

 Menu.loadrecords("hábil", "onekhono");

 Menu.loadrecords("habilidad", "kungenzeka");

 Menu.loadrecords("habilidoso", "abanekhono");

 Menu.loadrecords("habilidoso", "bakwazi");

 Menu.loadrecords("habilitacion", "ikhono");

 Menu.loadrecords("habilitar", "vumela");

 // Five renderings for "habitación". "gumbi" and "igumbi" differ only by the leading 'i' and are
 // separate values; "igumbi" also appears under "espacio".
 Menu.loadrecords("habitación", "ekamelweni");

 Menu.loadrecords("habitación", "gumbi");

 Menu.loadrecords("habitación", "igumbi");

 Menu.loadrecords("habitación", "ikamelo");

 Menu.loadrecords("habitación", "ilikamelo");

 Menu.loadrecords("habitante", "owakhileyo");

 Menu.loadrecords("habitar", "bahlale");

 Menu.loadrecords("habitar", "hlala");

 Menu.loadrecords("habitar", "phila");

 Menu.loadrecords("hábito", "ukuejwayele");

 Menu.loadrecords("habitual", "abagijima");

 Menu.loadrecords("habitual", "lukhuni");

 Menu.loadrecords("habla", "inkulumo");

 Menu.loadrecords("habladuría", "amahemuhemu");

 Menu.loadrecords("habladuría", "amahlebezi");

 Menu.loadrecords("hablar", "inkulumo");

 Menu.loadrecords("hablar", "khuluma");

 Menu.loadrecords("hablar", "shumayela");

 Menu.loadrecords("hablar", "ukukhuluma");

 Menu.loadrecords("hace", "edlule");

 Menu.loadrecords("hace", "khulula");

 Menu.loadrecords("hace", "zakudala");

 Menu.loadrecords("hacendad", "ndawo");

 Menu.loadrecords("hacendada", "ndawo");

 Menu.loadrecords("hacendoso", "ngenkuthalo");

 // Five renderings for "hacer". The several "hacer ..." phrase keys that follow sort after the
 // run, ordered by the word after the space.
 Menu.loadrecords("hacer", "beka");

 Menu.loadrecords("hacer", "enze");

 Menu.loadrecords("hacer", "lenze");

 Menu.loadrecords("hacer", "qinisekisa");

 Menu.loadrecords("hacer", "yenza");

 // A three-word key whose value mixes "ukuhleka" with "at". Both strings are passed exactly as
 // written.
 Menu.loadrecords("hacer chacota de", "ukuhleka at");

 Menu.loadrecords("hacer erupción", "bhoboka");

 Menu.loadrecords("hacer erupción", "phuma");

 Menu.loadrecords("hacer gárgaras", "ukuhahaza");

 Menu.loadrecords("hacer juego", "nomdlalo");

 Menu.loadrecords("hacer público", "nimemezele");

 Menu.loadrecords("hacer público", "ukushicilela");

 Menu.loadrecords("hacer renacer", "avuselele");

 Menu.loadrecords("hacer trabajar", "amahanisi");

 Menu.loadrecords("hacer trampas", "ukudukisa");

 Menu.loadrecords("hacer violencia a", "uvusa");

 Menu.loadrecords("hacha", "izembe");

 Menu.loadrecords("hacha", "ngembazo");

 Menu.loadrecords("hacha de mano", "izembe");

 Menu.loadrecords("hachero", "umgawuli");

 Menu.loadrecords("hachís", "insangu");

 Menu.loadrecords("hacia", "mayelana");

 Menu.loadrecords("hacia", "wokulwa");

 Menu.loadrecords("hacia abajo", "phansi");

 Menu.loadrecords("hacia el este", "ngasempumalanga");

 Menu.loadrecords("hacina", "imisa");

 Menu.loadrecords("hacina", "inqwaba");

 Menu.loadrecords("hacinar", "buthelela");

 Menu.loadrecords("hacinar", "inqwaba");

 Menu.loadrecords("hado", "isigcino");

 Menu.loadrecords("hado", "ukhanda");

 Menu.loadrecords("halago", "ukwaneliseka");

 Menu.loadrecords("halagüeño", "azikhangi");

 Menu.loadrecords("halagüeño", "ezikhangayo");

 Menu.loadrecords("halar", "donsa");

 Menu.loadrecords("halcón", "ukhozi");

 Menu.loadrecords("hallar", "thola");

 Menu.loadrecords("hallazgo", "inkokhelo");

 Menu.loadrecords("hallazgo", "ukuthola");

 Menu.loadrecords("hallazgo", "umklomelo");

 Menu.loadrecords("hallazgo", "umvuzo");

 Menu.loadrecords("halo", "imvume");

 // Four renderings for "hambre". "amahemuhemu" is shared with "habladuría", and "indlala" with
 // "glándula".
 Menu.loadrecords("hambre", "amahemuhemu");

 Menu.loadrecords("hambre", "idumela");

 Menu.loadrecords("hambre", "indlala");

 Menu.loadrecords("hambre", "yindlala");

 Menu.loadrecords("hambriento", "elambile");

 Menu.loadrecords("hampa", "lemimoya");

 Menu.loadrecords("handicap", "ukukhubazeka");

 Menu.loadrecords("haraganear", "eyize");

 Menu.loadrecords("haraganería", "ubuvila");

 Menu.loadrecords("harén", "isigodlo");

 Menu.loadrecords("harina", "kokudla");

 Menu.loadrecords("harina", "ufulawa");

 Menu.loadrecords("harina", "ukudla");

 Menu.loadrecords("harina de huesos", "amathambo kokudla");

 Menu.loadrecords("hartar", "bazogcwalisa");

 // Three renderings for "hasta". "kuze" is repeated as the only rendering of "hasta que". "hasta
 // aquí" and "hasta la fecha" sit between them because 'a' and 'l' precede 'q'.
 Menu.loadrecords("hasta", "ekhuphuka");

 Menu.loadrecords("hasta", "kuze");

 Menu.loadrecords("hasta", "ukusukuma");

 Menu.loadrecords("hasta aquí", "kuze kube yileso");

 Menu.loadrecords("hasta aquí", "namanje");

 Menu.loadrecords("hasta la fecha", "ukuphola");

 Menu.loadrecords("hasta que", "kuze");

 Menu.loadrecords("hastío", "isithukuthezi");

 Menu.loadrecords("hastío", "sikhathele");

 Menu.loadrecords("hay", "ilikhona");

 Menu.loadrecords("hay", "kukhona");

 Menu.loadrecords("hay", "ukhona");

 // Six renderings for "haz". "fagot" and "umqulu" are also the whole set for "fajina", and
 // "isithungu" is shared with "gavilla".
 Menu.loadrecords("haz", "fagot");

 Menu.loadrecords("haz", "iphakeji");

 Menu.loadrecords("haz", "iphakethe");

 Menu.loadrecords("haz", "isithungu");

 Menu.loadrecords("haz", "umqulu");

 Menu.loadrecords("haz", "yaleso");

 Menu.loadrecords("hazaña", "asizakale");

 Menu.loadrecords("hazaña", "ukuhlabana");

 Menu.loadrecords("hazmerreír", "inhlekisa");

 Menu.loadrecords("hebilla", "bopha");

 Menu.loadrecords("hebilla", "ukuyona");

 Menu.loadrecords("hebra", "okusanhlamvu");

 Menu.loadrecords("hebreo", "lesihebheru");

 Menu.loadrecords("heces", "abakwalee");

 Menu.loadrecords("hechiz", "pela");

 // "hecho" gets two renderings, and "hecho a mano" follows by the prefix rule with "ngezandla".
 Menu.loadrecords("hecho", "eyenziwe");

 Menu.loadrecords("hecho", "isenzo");

 Menu.loadrecords("hecho a mano", "ngezandla");

 Menu.loadrecords("hechura", "indalo");

 Menu.loadrecords("hechura", "silwane");

 Menu.loadrecords("hechura", "ukwenza");

 Menu.loadrecords("hectárea", "ehektheleni");

 Menu.loadrecords("hediondez", "elibi");

 Menu.loadrecords("hedor", "elibi");

 Menu.loadrecords("helada", "iqhwa");

 Menu.loadrecords("heladera", "esiqandisini");

 Menu.loadrecords("helado", "ebandayo");

 Menu.loadrecords("helado", "kubanda");

 Menu.loadrecords("helar", "obandayo");

 Menu.loadrecords("helarse", "iqhwa");

 Menu.loadrecords("hélice", "bendiza");

 Menu.loadrecords("hélice", "isikulufa");

 Menu.loadrecords("hemisferio", "nenkabazwe");

 Menu.loadrecords("hemofilia", "nenkabazwe");

 Menu.loadrecords("hemorragia", "ukopha");

 Menu.loadrecords("hendedura", "ukuqhuma");

 Menu.loadrecords("herbajar", "aluka");

 Menu.loadrecords("herbario", "isazi samakhambi");

 Menu.loadrecords("herboso", "aluhlaza");

 Menu.loadrecords("heredad", "isifunda");

 Menu.loadrecords("heredad", "umnyango");

 Menu.loadrecords("heredar", "ngidle ifa");

 Menu.loadrecords("hereditario", "yokhokho");

 Menu.loadrecords("hereditario", "zofuzo");

 Menu.loadrecords("hereje", "isihlubuki");

 Menu.loadrecords("herejía", "baqede");

 // Two renderings for "herencia". "heredar" above passes the two-word "ngidle ifa", which differs
 // from both.
 Menu.loadrecords("herencia", "ifa");

 Menu.loadrecords("herencia", "wefa");

 // Last pair of the slice. "isihlubuki" is also the rendering of "hereje". Once this call returns,
 // load itself returns; the method registers nothing after this line.
 Menu.loadrecords("herético", "isihlubuki");

 }
}
