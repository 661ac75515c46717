package unnamed;

import java.util.Locale;

public final class UrlTemplate {
    private static final int bandwidthType = 3;
    private static final int representationIdType = 1;
    private static final int numberType = 2;
    private static final int timeType = 4;
    private static final String representationIdToken = com.obraren.game.commongamenew.StringDecoder.decode("");
    private static final String numberToken = com.obraren.game.commongamenew.StringDecoder.decode("");
    private static final String bandwidthToken = com.obraren.game.commongamenew.StringDecoder.decode("");
    private static final String timeToken = com.obraren.game.commongamenew.StringDecoder.decode("");
    private static final String escapeToken = com.obraren.game.commongamenew.StringDecoder.decode("");
    private static final String defaultFormatTag = com.obraren.game.commongamenew.StringDecoder.decode("");
    private final String[] urlPieces;
    private final int[] identifiers;
    private final String[] identifierFormatTags;
    private final int identifierCount;

    private UrlTemplate(String[] urlPieces, int[] identifiers, String[] identifierFormatTags, int identifierCount) {
        this.urlPieces = urlPieces;
        this.identifiers = identifiers;
        this.identifierFormatTags = identifierFormatTags;
        this.identifierCount = identifierCount;
    }

    public static UrlTemplate compile(String template) {
        String[] urlPieces = new String[5];
        int[] identifiers = new int[4];
        String[] identifierFormatTags = new String[4];
        int identifierCount = parse(template, urlPieces, identifiers, identifierFormatTags);
        return new UrlTemplate(urlPieces, identifiers, identifierFormatTags, identifierCount);
    }

    // Splits the template into literal pieces and identifier slots; returns the number of identifiers.
    private static int parse(String template, String[] urlPieces, int[] identifiers, String[] identifierFormatTags) {
        int identifierIndex = 0;
        int templateIndex = 0;
        urlPieces[0] = "";
        while (templateIndex < template.length()) {
            String delimiter = com.obraren.game.commongamenew.StringDecoder.decode("");
            int nextDelimiterIndex = template.indexOf(delimiter, templateIndex);
            if (nextDelimiterIndex == -1) {
                urlPieces[identifierIndex] = String.valueOf(urlPieces[identifierIndex]).concat(String.valueOf(template.substring(templateIndex)));
                templateIndex = template.length();
            } else if (nextDelimiterIndex != templateIndex) {
                urlPieces[identifierIndex] = String.valueOf(urlPieces[identifierIndex]).concat(String.valueOf(template.substring(templateIndex, nextDelimiterIndex)));
                templateIndex = nextDelimiterIndex;
            } else if (template.startsWith(escapeToken, templateIndex)) {
                urlPieces[identifierIndex] = String.valueOf(urlPieces[identifierIndex]).concat(com.obraren.game.commongamenew.StringDecoder.decode(""));
                templateIndex += 2;
            } else {
                int closingDelimiterIndex = template.indexOf(com.obraren.game.commongamenew.StringDecoder.decode(""), templateIndex + 1);
                String identifier = template.substring(templateIndex + 1, closingDelimiterIndex);
                int type = -1;
                if (identifier.equals(representationIdToken)) {
                    identifiers[identifierIndex] = representationIdType;
                } else {
                    int formatTagIndex = identifier.indexOf(com.obraren.game.commongamenew.StringDecoder.decode(""));
                    String formatTag = defaultFormatTag;
                    if (formatTagIndex != -1) {
                        formatTag = identifier.substring(formatTagIndex);
                        if (!formatTag.endsWith(com.obraren.game.commongamenew.StringDecoder.decode("")) && !formatTag.endsWith(com.obraren.game.commongamenew.StringDecoder.decode(""))) {
                            formatTag = formatTag.concat(com.obraren.game.commongamenew.StringDecoder.decode(""));
                        }
                        identifier = identifier.substring(0, formatTagIndex);
                    }
                    switch (identifier.hashCode()) {
                        case -1950496919:
                            if (identifier.equals(numberToken)) {
                                type = 0;
                                break;
                            }
                            break;
                        case 38199441:
                            if (identifier.equals(bandwidthToken)) {
                                type = 1;
                                break;
                            }
                            break;
                        case 2606829:
                            if (identifier.equals(timeToken)) {
                                type = 2;
                                break;
                            }
                            break;
                    }
                    switch (type) {
                        case 0:
                            identifiers[identifierIndex] = numberType;
                            break;
                        case representationIdType /* 1 */:
                            identifiers[identifierIndex] = bandwidthType;
                            break;
                        case numberType /* 2 */:
                            identifiers[identifierIndex] = timeType;
                            break;
                        default:
                            throw new IllegalArgumentException(String.valueOf(template).length() != 0 ? com.obraren.game.commongamenew.StringDecoder.decode("").concat(String.valueOf(template)) : new String(com.obraren.game.commongamenew.StringDecoder.decode("")));
                    }
                    identifierFormatTags[identifierIndex] = formatTag;
                }
                identifierIndex += representationIdType;
                urlPieces[identifierIndex] = "";
                templateIndex = closingDelimiterIndex + representationIdType;
            }
        }
        return identifierIndex;
    }

    public String format(String representationId, long segmentNumber, int bandwidth, long time) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.identifierCount; i++) {
            sb.append(this.urlPieces[i]);
            if (this.identifiers[i] == representationIdType) {
                sb.append(representationId);
            } else if (this.identifiers[i] == numberType) {
                sb.append(String.format(Locale.US, this.identifierFormatTags[i], Long.valueOf(segmentNumber)));
            } else if (this.identifiers[i] == bandwidthType) {
                sb.append(String.format(Locale.US, this.identifierFormatTags[i], Integer.valueOf(bandwidth)));
            } else if (this.identifiers[i] == timeType) {
                sb.append(String.format(Locale.US, this.identifierFormatTags[i], Long.valueOf(time)));
            }
        }
        sb.append(this.urlPieces[this.identifierCount]);
        return sb.toString();
    }
}
