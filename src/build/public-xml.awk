# Writes a values/public.xml from the R classes, so that aapt gives each resource the id that R names.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
END { print "</resources>" }
